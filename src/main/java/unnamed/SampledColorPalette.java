/*
 * Holds an immutable set of eight ARGB colours, one for each player role, on top of ColorPalette.
 * The constructor stores each value exactly as given, with no checks and no defaults.
 */
package unnamed;

/** Colours sampled from artwork for the player: background, text and accent roles (ARGB). */
public class SampledColorPalette extends ColorPalette {
  public final int primaryColor;
  public final int backgroundColor;
  public final int secondaryColor;
  public final int tertiaryColor;
  public final int accentColor;
  public final int surfaceColor;
  public final int textColor;
  public final int highlightColor;

  /**
   * All eight parameters are plain ints, so swapping two roles still compiles; match the argument
   * order exactly.
   */
  public SampledColorPalette(int primaryColor, int backgroundColor, int secondaryColor, int tertiaryColor,
      int accentColor, int surfaceColor, int textColor, int highlightColor) {
    this.primaryColor = primaryColor;
    this.backgroundColor = backgroundColor;
    this.secondaryColor = secondaryColor;
    this.tertiaryColor = tertiaryColor;
    this.accentColor = accentColor;
    this.surfaceColor = surfaceColor;
    this.textColor = textColor;
    this.highlightColor = highlightColor;
  }
}
