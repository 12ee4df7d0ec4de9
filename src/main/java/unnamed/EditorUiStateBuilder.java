/*
 * A protobuf-lite builder for EditorUiState that starts from the shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds EditorUiState. */
public final class EditorUiStateBuilder extends GeneratedMessageLite.Builder<EditorUiState, EditorUiStateBuilder>
    implements MessageLiteOrBuilder {
  public EditorUiStateBuilder() {
    super(EditorUiState.DEFAULT_INSTANCE);
  }
}
