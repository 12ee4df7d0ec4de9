/*
 * Protobuf lite builder for ToolbarUiState messages.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ToolbarUiState. */
public final class ToolbarUiStateBuilder extends GeneratedMessageLite.Builder<ToolbarUiState, ToolbarUiStateBuilder>
    implements MessageLiteOrBuilder {
  public ToolbarUiStateBuilder() {
    // The library builder starts each new message from this shared default instance.
    super(ToolbarUiState.DEFAULT_INSTANCE);
  }
}
