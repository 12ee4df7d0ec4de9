/*
 * Builds header style messages, which carry their content only in extensions set through e.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds HeaderStyle. */
public final class HeaderStyleBuilder extends GeneratedMessageLite.ExtendableBuilder<HeaderStyle, HeaderStyleBuilder>
    implements MessageLiteOrBuilder {
  public HeaderStyleBuilder() {
    // Starts from the shared default instance, a style with no extensions set.
    super(HeaderStyle.DEFAULT_INSTANCE);
  }

  /** Sets an extension of the style. */
  public final HeaderStyleBuilder e(com.google.protobuf.ExtensionLite extension, Object value) {
    // Returns this builder, so calls to e can be chained.
    return setExtension(extension, value);
  }
}
