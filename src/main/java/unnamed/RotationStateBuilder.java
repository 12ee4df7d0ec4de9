/*
 * Protobuf lite builder for RotationState, seeded with the default instance, so an untouched
 * builder yields a state with no rotation value set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds RotationState. */
public final class RotationStateBuilder extends GeneratedMessageLite.Builder<RotationState, RotationStateBuilder>
    implements MessageLiteOrBuilder {
  public RotationStateBuilder() {
    super(RotationState.DEFAULT_INSTANCE);
  }
}
