/*
 * Builds RemoveWidgetsCommand messages, each starting from the shared default instance, in which
 * no key is yet marked present.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds RemoveWidgetsCommand. */
public final class RemoveWidgetsCommandBuilder extends GeneratedMessageLite.Builder<RemoveWidgetsCommand, RemoveWidgetsCommandBuilder>
    implements MessageLiteOrBuilder {
  public RemoveWidgetsCommandBuilder() {
    super(RemoveWidgetsCommand.DEFAULT_INSTANCE);
  }
}
