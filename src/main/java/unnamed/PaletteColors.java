package unnamed;

/** The colors a palette scheme paints the watch page with. */
public final class PaletteColors {
  public final int startColor;
  public final int endColor;
  public final int scrimColor;
  public final int sheetColor;

  public PaletteColors(int startColor, int endColor, int scrimColor, int sheetColor) {
    this.startColor = startColor;
    this.endColor = endColor;
    this.scrimColor = scrimColor;
    this.sheetColor = sheetColor;
  }
}
