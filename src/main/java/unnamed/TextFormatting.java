package unnamed;

/** Turns strings into formatted text messages. */
public final class TextFormatting {
  private TextFormatting() {}

  /** A formatted text with the string as its simple text. */
  public static FormattedString toFormattedText(CharSequence text) {
    return FormattedText.createPlainText(text == null ? "" : text.toString());
  }

  public static FormattedString toPlainText(CharSequence text) {
    return toFormattedText(text);
  }
}
