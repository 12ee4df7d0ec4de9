/*
 * Builds RouteStateMessage values; each builder starts from the message's shared empty default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds RouteStateMessage. */
public final class RouteStateMessageBuilder extends GeneratedMessageLite.Builder<RouteStateMessage, RouteStateMessageBuilder>
    implements MessageLiteOrBuilder {
  public RouteStateMessageBuilder() {
    super(RouteStateMessage.DEFAULT_INSTANCE);
  }
}
