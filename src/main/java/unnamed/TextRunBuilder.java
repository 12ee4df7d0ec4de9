/*
 * Gives TextRun a protobuf-lite builder whose fresh state is the message's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds TextRun. */
public final class TextRunBuilder extends GeneratedMessageLite.Builder<TextRun, TextRunBuilder>
    implements MessageLiteOrBuilder {
  public TextRunBuilder() {
    super(TextRun.DEFAULT_INSTANCE);
  }
}
