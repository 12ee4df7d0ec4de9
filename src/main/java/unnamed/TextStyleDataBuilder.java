/*
 * Gives TextStyleData a protobuf-lite builder that begins from the message's shared default
 * instance, with style unset.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds TextStyleData. */
public final class TextStyleDataBuilder extends GeneratedMessageLite.Builder<TextStyleData, TextStyleDataBuilder>
    implements MessageLiteOrBuilder {
  public TextStyleDataBuilder() {
    super(TextStyleData.DEFAULT_INSTANCE);
  }
}
