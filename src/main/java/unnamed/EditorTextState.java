package unnamed;

/** The editor text state. */
public class EditorTextState {
  public EditorTextState() {
  }
}
