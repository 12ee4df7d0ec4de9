/*
 * Holds the four inputs of a cover editor module as public final fields: an untyped first
 * argument, the editor session, and the visual-element and interaction loggers. They are set once
 * through create, because the constructor is private.
 */
package unnamed;

/** Cover editor module: what SwitchingProvider builds it from. */
public final class CoverEditorModule {
  public final Object arg1;
  public final EditorSession editorSessionProvider;
  public final VisualElementLogger visualElementLoggerProvider;
  public final InteractionLogger interactionLoggerProvider;

  /**
   * Private, so create is the only way to get an instance; each argument is stored exactly as
   * passed, with no null or type checks.
   */
  private CoverEditorModule(Object arg1, EditorSession editorSessionProvider, VisualElementLogger visualElementLoggerProvider, InteractionLogger interactionLoggerProvider) {
    this.arg1 = arg1;
    this.editorSessionProvider = editorSessionProvider;
    this.visualElementLoggerProvider = visualElementLoggerProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
  }

  /** The cover editor module from its inputs. */
  public static CoverEditorModule create(Object arg1, EditorSession editorSessionProvider, VisualElementLogger visualElementLoggerProvider, InteractionLogger interactionLoggerProvider) {
    return new CoverEditorModule(arg1, editorSessionProvider, visualElementLoggerProvider, interactionLoggerProvider);
  }
}
