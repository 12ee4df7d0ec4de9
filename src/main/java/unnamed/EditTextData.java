package unnamed;

/** The text of a sticker with its style: size, alignment and colours. */
public abstract class EditTextData {
  public abstract String text();

  public abstract float fontSize();

  public abstract int alignment();

  public abstract int foregroundColor();

  public abstract int backgroundColor();
}
