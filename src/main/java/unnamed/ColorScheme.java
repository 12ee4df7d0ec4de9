package unnamed;

import java.util.Objects;

/** The color scheme of the player: the dark and vibrant palettes sampled from the artwork. */
public class ColorScheme {
  /** The scheme before any artwork was sampled: no palettes. */
  public static final ColorScheme DEFAULT = new ColorScheme(null, null);
  /** The black-and-white scheme. */
  public static final ColorScheme MONOCHROME = new ColorScheme(null, null);

  private final ColorPalette dark;
  private final ColorPalette vibrant;

  public ColorScheme(ColorPalette dark, ColorPalette vibrant) {
    this.dark = dark;
    this.vibrant = vibrant;
  }

  public ColorPalette getDark() {
    return dark;
  }

  public ColorPalette getVibrant() {
    return vibrant;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ColorScheme)) {
      return false;
    }
    ColorScheme that = (ColorScheme) other;
    return Objects.equals(dark, that.dark) && Objects.equals(vibrant, that.vibrant);
  }

  @Override
  public int hashCode() {
    return Objects.hash(dark, vibrant);
  }
}
