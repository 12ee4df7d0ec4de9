package unnamed;

import java.util.concurrent.Callable;

/** Loads the locally stored suggestion history (run on the history's executor). */
public class LoadCachedSuggestionsTask implements Callable {
  public SuggestionHistory history;

  public LoadCachedSuggestionsTask(SuggestionHistory history) {
    this.history = history;
  }

  @Override
  public Object call() {
    return history.load();
  }
}
