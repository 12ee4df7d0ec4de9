/*
 * Gives TextParagraph a protobuf-lite builder that starts from the shared default instance, so
 * unset fields keep their defaults.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds TextParagraph. */
public final class TextParagraphBuilder extends GeneratedMessageLite.Builder<TextParagraph, TextParagraphBuilder>
    implements MessageLiteOrBuilder {
  public TextParagraphBuilder() {
    super(TextParagraph.DEFAULT_INSTANCE);
  }
}
