/*
 * Collects the dark and vibrant samples for one key through chained setters; build then makes a
 * ColorPaletteSet, in which any sample never set stays null.
 */
package unnamed;

/** Builds the color palette set of an entity under its key. */
public final class ColorPaletteSetBuilder {
  public final String key;
  private ColorSampleProto dark;
  private ColorSampleProto vibrant;

  public ColorPaletteSetBuilder(String key) {
    this.key = key;
  }

  public ColorPaletteSetBuilder setDark(ColorSampleProto dark) {
    this.dark = dark;
    return this;
  }

  public ColorPaletteSetBuilder setVibrant(ColorSampleProto vibrant) {
    this.vibrant = vibrant;
    return this;
  }

  public ColorPaletteSet build() {
    return new ColorPaletteSet(key, dark, vibrant);
  }
}
