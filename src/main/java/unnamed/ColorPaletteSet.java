package unnamed;

/** The stored color palette of an image entity: its dark and vibrant samples. */
public final class ColorPaletteSet implements Entity, StoredEntity {
  public final String key;
  public final ColorSampleProto dark;
  public final ColorSampleProto vibrant;

  ColorPaletteSet(String key, ColorSampleProto dark, ColorSampleProto vibrant) {
    this.key = key;
    this.dark = dark;
    this.vibrant = vibrant;
  }

  public static ColorPaletteSetBuilder newBuilder(String key) {
    return new ColorPaletteSetBuilder(key);
  }

  @Override
  public String getKey() {
    return key;
  }
}
