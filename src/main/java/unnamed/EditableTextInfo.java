package unnamed;

/** The text of an editable view with the size it is shown at. */
public abstract class EditableTextInfo {
  public abstract String getText();

  public abstract int getWidth();

  public abstract int getHeight();
}
