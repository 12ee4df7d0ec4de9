package unnamed;

import java.util.Locale;

/** Matches item text against a filter query. */
public final class StringMatch {
  private StringMatch() {
  }

  /** Whether the text contains the query, ignoring case; an empty query matches everything. */
  public static boolean matches(String text, String query) {
    if (query == null || query.isEmpty()) {
      return true;
    }
    return text != null && text.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT));
  }
}
