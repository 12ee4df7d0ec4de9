/*
 * Gives TextImageElement a protobuf-lite builder whose fresh state is the message's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds TextImageElement. */
public final class TextImageElementBuilder extends GeneratedMessageLite.Builder<TextImageElement, TextImageElementBuilder>
    implements MessageLiteOrBuilder {
  public TextImageElementBuilder() {
    super(TextImageElement.DEFAULT_INSTANCE);
  }
}
