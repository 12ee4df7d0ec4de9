/*
 * Links the editor state with the event bus. Both are interfaces that declare no methods, kept in
 * final fields.
 */
package unnamed;

/** The editor presenter. */
public class EditorPresenter {
  public final EditorState editorState;
  public final EditorEventBus editorEventBus;

  public EditorPresenter(EditorState editorState, EditorEventBus editorEventBus) {
    this.editorState = editorState;
    this.editorEventBus = editorEventBus;
  }
}
