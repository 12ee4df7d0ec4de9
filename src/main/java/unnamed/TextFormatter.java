package unnamed;

/** Converts between strings and formatted text in the user's locale. */
public class TextFormatter {
  public final Object localeResolver;

  public TextFormatter(Object localeResolver) {
    this.localeResolver = localeResolver;
  }

  public static FormattedString fromString(String text) {
    return FormattedText.createPlainText(text == null ? "" : text);
  }

  /** The plain text of the formatted text: its runs joined, or its simple text. */
  public static String format(FormattedString text) {
    if (text == null) {
      return null;
    }
    if (!text.runs.isEmpty()) {
      StringBuilder result = new StringBuilder();
      for (Object run : text.runs) {
        result.append(((TextRun) run).text);
      }
      return result.toString();
    }
    return text.simpleText;
  }
}
