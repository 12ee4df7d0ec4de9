/*
 * Keeps the editor service, session and saver in final fields set once at construction, with no
 * calls between them here.
 */
package unnamed;

/** The editor coordinator. */
public class EditorCoordinator {
  public final EditorService editorService;
  public final EditorSession editorSession;
  public final EditorSaver editorSaver;

  public EditorCoordinator(EditorService editorService, EditorSession editorSession, EditorSaver editorSaver) {
    this.editorService = editorService;
    this.editorSession = editorSession;
    this.editorSaver = editorSaver;
  }
}
