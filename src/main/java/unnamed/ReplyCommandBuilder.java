/*
 * Builds ReplyCommand messages, starting from the default instance that ReplyCommand registers in
 * its static initializer.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ReplyCommand. */
public final class ReplyCommandBuilder extends GeneratedMessageLite.Builder<ReplyCommand, ReplyCommandBuilder>
    implements MessageLiteOrBuilder {
  public ReplyCommandBuilder() {
    super(ReplyCommand.DEFAULT_INSTANCE);
  }
}
