/*
 * Each builder starts from TextDecoration's shared default instance, so fields that are never set
 * keep their default values.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds TextDecoration. */
public final class TextDecorationBuilder extends GeneratedMessageLite.Builder<TextDecoration, TextDecorationBuilder>
    implements MessageLiteOrBuilder {
  public TextDecorationBuilder() {
    super(TextDecoration.DEFAULT_INSTANCE);
  }
}
