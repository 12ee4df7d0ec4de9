/*
 * A protobuf-lite builder for ScrollDeltaState messages; every builder starts from the shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ScrollDeltaState. */
public final class ScrollDeltaStateBuilder extends GeneratedMessageLite.Builder<ScrollDeltaState, ScrollDeltaStateBuilder>
    implements MessageLiteOrBuilder {
  public ScrollDeltaStateBuilder() {
    // The default instance supplies the message type and empty starting values.
    super(ScrollDeltaState.DEFAULT_INSTANCE);
  }
}
