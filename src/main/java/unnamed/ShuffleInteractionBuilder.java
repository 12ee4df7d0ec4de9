/*
 * Protobuf lite builder for ShuffleInteraction, the logged record of a shuffle-button command.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ShuffleInteraction. */
public final class ShuffleInteractionBuilder extends GeneratedMessageLite.Builder<ShuffleInteraction, ShuffleInteractionBuilder>
    implements MessageLiteOrBuilder {
  public ShuffleInteractionBuilder() {
    // Seeds from the shared default instance, so an unchanged build leaves the command field
    // unset.
    super(ShuffleInteraction.DEFAULT_INSTANCE);
  }
}
