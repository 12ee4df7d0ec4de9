package unnamed;

import java.util.concurrent.Executor;

/** Local search history behind the suggestions; its work runs on its executor. */
public class SuggestionHistory {
  public final Executor executor;

  public SuggestionHistory(Executor executor) {
    this.executor = executor;
  }
}
