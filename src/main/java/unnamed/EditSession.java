package unnamed;

/** The state of one text sticker edit: its text, font, size, colors, style and alignment. */
public class EditSession {
  /** Where the edit started from (3: an existing sticker). */
  public int origin;
  public String stickerType;
  public String text = "";
  public FontFamily fontFamily;
  public Object fontVariant;
  public float fontSize;
  public int foregroundColor;
  public int backgroundColor;
  public int styleType;
  public int alignment;
  public boolean drawing;
  public StickerOverlay overlay;

  public void setText(String text) {
    this.text = text == null ? "" : text;
  }

  public void setFont(FontFamily family, Object variant) {
    this.fontFamily = family;
    this.fontVariant = variant;
  }

  public void setStyle(int styleType) {
    this.styleType = styleType;
  }
}
