package unnamed;

/** The state of the editor's text input: the text being typed and the cursor. */
public class TextInputState {
  public String text = "";
  public int cursor;
  public boolean active;
}
