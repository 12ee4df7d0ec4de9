/*
 * Builder for ToolbarPadding messages, started from ToolbarPadding's shared default instance, so
 * fields left unset keep their defaults.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ToolbarPadding. */
public final class ToolbarPaddingBuilder extends GeneratedMessageLite.Builder<ToolbarPadding, ToolbarPaddingBuilder>
    implements MessageLiteOrBuilder {
  public ToolbarPaddingBuilder() {
    super(ToolbarPadding.DEFAULT_INSTANCE);
  }
}
