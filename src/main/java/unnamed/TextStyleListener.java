package unnamed;

/** Told when a text style is picked: alignment, font, size, text, colors and style type. */
public interface TextStyleListener {
  void applyStyleState(int alignment, FontFamily font, float fontSize, String text, int foregroundColor,
      int backgroundColor, int styleType);
}
