package unnamed;

/** The stored entity of a sampled color palette: its key and its dark and vibrant colors. */
public final class PaletteEntity implements Entity, StoredEntity {
  public final String key;
  public final PaletteColorsProto darkColors;
  public final PaletteColorsProto vibrantColors;

  PaletteEntity(String key, PaletteColorsProto darkColors, PaletteColorsProto vibrantColors) {
    this.key = key;
    this.darkColors = darkColors;
    this.vibrantColors = vibrantColors;
  }

  public static PaletteEntityBuilder newBuilder(String key) {
    return new PaletteEntityBuilder(key);
  }

  @Override
  public String getKey() {
    return key;
  }
}
