package unnamed;

/** Cover editor state, as ActivityComponent receives it. */
public class CoverEditorState {
}
