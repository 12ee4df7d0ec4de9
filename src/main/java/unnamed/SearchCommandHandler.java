/*
 * Holds the six collaborators that handling a search command uses, from the activity to an
 * executor; the fields are final and set only here.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Search command handler, as the component graph builds it for SwitchingProvider. */
public class SearchCommandHandler {
  public final Activity activity;
  public final SearchHistory searchHistory;
  public final SearchSuggestions searchSuggestions;
  public final SearchController searchController;
  public final PersonalizationFlags personalizationFlags;
  public final Executor executor;

  /**
   * Arguments are stored by position into their same-named fields, so callers must keep this exact
   * order.
   */
  public SearchCommandHandler(Activity activity, SearchHistory searchHistory, SearchSuggestions searchSuggestions, SearchController searchController, PersonalizationFlags personalizationFlags, Executor executor) {
    this.activity = activity;
    this.searchHistory = searchHistory;
    this.searchSuggestions = searchSuggestions;
    this.searchController = searchController;
    this.personalizationFlags = personalizationFlags;
    this.executor = executor;
  }
}
