package unnamed;

/** The text effects of sticker fonts. */
public final class FontEffects {
  /** The effect of a font without one. */
  public static final int NO_EFFECT = 0;

  /** The font families that have a text effect. */
  public static final java.util.Set<FontFamily> SUPPORTED_FAMILIES = java.util.EnumSet.noneOf(FontFamily.class);
  private static final java.util.Map<FontFamily, Integer> EFFECTS = new java.util.EnumMap<>(FontFamily.class);

  private FontEffects() {
  }

  /** The text effect of the family. */
  public static int effectFor(FontFamily family) {
    Integer effect = EFFECTS.get(family);
    return effect == null ? NO_EFFECT : effect;
  }
}
