package unnamed;

/** A color scheme of the watch page: the default dark scheme or a monochrome one. */
public final class PaletteScheme {
  public static final PaletteScheme DEFAULT =
      new PaletteScheme(new PaletteColors(0xFF212121, 0xFF030303, 0x99000000, 0xFF212121));
  public static final PaletteScheme MONOCHROME =
      new PaletteScheme(new PaletteColors(0xFF000000, 0xFF000000, 0xCC000000, 0xFF000000));

  private final PaletteColors colors;

  public PaletteScheme(PaletteColors colors) {
    this.colors = colors;
  }

  public final PaletteColors getColors() {
    return colors;
  }
}
