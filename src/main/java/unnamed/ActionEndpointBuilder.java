/*
 * Builder of ActionEndpoint; ActionEndpoint's NEW_BUILDER case returns a new one, seeded with the
 * default instance that ActionEndpoint registers in its static initializer.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ActionEndpoint. */
public final class ActionEndpointBuilder extends GeneratedMessageLite.Builder<ActionEndpoint, ActionEndpointBuilder>
    implements MessageLiteOrBuilder {
  public ActionEndpointBuilder() {
    super(ActionEndpoint.DEFAULT_INSTANCE);
  }
}
