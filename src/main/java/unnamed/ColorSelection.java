package unnamed;

/** A color picked in the sticker text editor. */
public final class ColorSelection {
  public final Integer color;

  public ColorSelection(Integer color) {
    this.color = color;
  }
}
