/*
 * Builder of TouchState messages; each new builder starts from the shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds TouchState. */
public final class TouchStateBuilder extends GeneratedMessageLite.Builder<TouchState, TouchStateBuilder>
    implements MessageLiteOrBuilder {
  public TouchStateBuilder() {
    super(TouchState.DEFAULT_INSTANCE);
  }
}
