/*
 * Collects a palette's dark and vibrant color messages under a fixed key and hands them to a new
 * PaletteEntity on build(). Each setter returns the builder, so calls chain.
 */
package unnamed;

/** Builds a palette entity under its key. */
public final class PaletteEntityBuilder {
  public final String key;
  private PaletteColorsProto darkColors;
  private PaletteColorsProto vibrantColors;

  public PaletteEntityBuilder(String key) {
    this.key = key;
  }

  public PaletteEntityBuilder setDarkColors(PaletteColorsProto darkColors) {
    this.darkColors = darkColors;
    return this;
  }

  public PaletteEntityBuilder setVibrantColors(PaletteColorsProto vibrantColors) {
    this.vibrantColors = vibrantColors;
    return this;
  }

  /**
   * Any color left unset reaches the entity as null, and each call makes a fresh entity from the
   * current fields.
   */
  public PaletteEntity build() {
    return new PaletteEntity(key, darkColors, vibrantColors);
  }
}
