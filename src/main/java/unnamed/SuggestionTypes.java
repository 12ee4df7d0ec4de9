package unnamed;

/** Tells the search suggestions apart from the other rows of the suggestions list. */
public final class SuggestionTypes {
  private SuggestionTypes() {
  }

  public static boolean isSuggestion(Object item) {
    return item instanceof SearchSuggestion;
  }
}
