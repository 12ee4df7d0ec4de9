/*
 * Builder for ToolbarStyle messages, started from ToolbarStyle's shared default instance, so
 * fields left unset keep their defaults.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ToolbarStyle. */
public final class ToolbarStyleBuilder extends GeneratedMessageLite.Builder<ToolbarStyle, ToolbarStyleBuilder>
    implements MessageLiteOrBuilder {
  public ToolbarStyleBuilder() {
    super(ToolbarStyle.DEFAULT_INSTANCE);
  }
}
