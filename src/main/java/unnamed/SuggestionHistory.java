package unnamed;

import java.util.concurrent.Executor;

/** Local search history behind the suggestions; its work runs on its executor. */
public class SuggestionHistory {
  public final Executor executor;
  /** The stored history, as the suggestions it is shown as; null when there is none. */
  private SuggestionsResponse stored;

  public SuggestionHistory(Executor executor) {
    this.executor = executor;
  }

  /** Stores the history shown for an empty query. */
  public synchronized void store(SuggestionsResponse history) {
    this.stored = history;
  }

  /** The stored history; an empty response when there is none. */
  public synchronized SuggestionsResponse load() {
    return stored == null ? SuggestionsResponse.DEFAULT_INSTANCE : stored;
  }

  /** Forgets the stored history. */
  public synchronized void clear() {
    stored = null;
  }
}
