package unnamed;

/** Text helpers of the browse and watch pages. */
public final class TextHelper {
  private TextHelper() {}

  /** The text without control characters, trimmed; "" for null. */
  public static String sanitize(String text) {
    if (text == null) {
      return "";
    }
    return text.replaceAll("\\p{Cntrl}", " ").trim();
  }

  /** The formatted text as one plain run: its runs joined with the separator. */
  public static FormattedString joinRuns(FormattedString text, char separator) {
    if (text == null || text.runs.isEmpty()) {
      return text;
    }
    StringBuilder joined = new StringBuilder();
    for (Object run : text.runs) {
      if (joined.length() > 0) {
        joined.append(separator);
      }
      joined.append(((TextRun) run).text);
    }
    return FormattedText.createPlainText(joined.toString());
  }
}
