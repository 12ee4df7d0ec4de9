package unnamed;

/** The dark and vibrant color samples of an image. */
public final class VibrantDarkColorScheme {
  public final ColorSampleLike dark;
  public final ColorSampleLike vibrant;

  public VibrantDarkColorScheme(ColorSampleLike dark, ColorSampleLike vibrant) {
    this.dark = dark;
    this.vibrant = vibrant;
  }
}
