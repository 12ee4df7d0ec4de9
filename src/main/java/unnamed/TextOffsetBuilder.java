/*
 * Gives TextOffset a protobuf-lite builder that starts from the message's shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds TextOffset. */
public final class TextOffsetBuilder extends GeneratedMessageLite.Builder<TextOffset, TextOffsetBuilder>
    implements MessageLiteOrBuilder {
  public TextOffsetBuilder() {
    super(TextOffset.DEFAULT_INSTANCE);
  }
}
