/*
 * Mutable builder for BackNavigationCommand, started from its shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds BackNavigationCommand. */
public final class BackNavigationCommandBuilder extends GeneratedMessageLite.Builder<BackNavigationCommand, BackNavigationCommandBuilder>
    implements MessageLiteOrBuilder {
  public BackNavigationCommandBuilder() {
    // Every builder begins from the same empty default message.
    super(BackNavigationCommand.DEFAULT_INSTANCE);
  }
}
