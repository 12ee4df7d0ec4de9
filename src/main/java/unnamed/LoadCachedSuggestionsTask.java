package unnamed;

/** The load cached suggestions task. */
public class LoadCachedSuggestionsTask {
  public SuggestionHistory history;

  public LoadCachedSuggestionsTask(SuggestionHistory history) {
    this.history = history;
  }
}
