/*
 * Builder for ButtonCommand messages; it starts from ButtonCommand's default instance, so an
 * untouched builder yields an empty command.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ButtonCommand. */
public final class ButtonCommandBuilder extends GeneratedMessageLite.Builder<ButtonCommand, ButtonCommandBuilder>
    implements MessageLiteOrBuilder {
  public ButtonCommandBuilder() {
    super(ButtonCommand.DEFAULT_INSTANCE);
  }
}
