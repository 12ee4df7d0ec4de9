/*
 * Builder for SettingsCommand messages; it starts from the message's shared default instance
 * rather than an empty new message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds SettingsCommand. */
public final class SettingsCommandBuilder extends GeneratedMessageLite.Builder<SettingsCommand, SettingsCommandBuilder>
    implements MessageLiteOrBuilder {
  public SettingsCommandBuilder() {
    super(SettingsCommand.DEFAULT_INSTANCE);
  }
}
