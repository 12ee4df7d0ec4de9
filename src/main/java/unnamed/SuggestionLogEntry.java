package unnamed;

/** One row of the suggestion log: the suggestion text and its type. */
public class SuggestionLogEntry {
  public final String content;
  public final int type;

  public SuggestionLogEntry(String content, int type) {
    this.content = content;
    this.type = type;
  }
}
