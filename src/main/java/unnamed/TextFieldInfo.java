package unnamed;

/** A text property of an indexed schema, with its parameters. */
public final class TextFieldInfo {
  public final TextFieldParams params;

  public TextFieldInfo(TextFieldParams params) {
    this.params = params;
  }
}
