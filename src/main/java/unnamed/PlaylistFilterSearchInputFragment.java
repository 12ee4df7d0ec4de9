package unnamed;

import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.common.flogger.GoogleLogger;

/**
 * Searches inside one playlist: the query typed in the search field is sent to the data service,
 * whose search states are shown as results, a spinner, an error or a no-results message.
 */
public class PlaylistFilterSearchInputFragment extends Fragment {
  public final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/playlistfiltersearch/PlaylistFilterSearchInputFragment");

  public PlaylistFilterSearchDataService dataService;
  public BaseFeedController feedController;
  public Observable2 likeActionEventFlowable;
  public TaskScheduler uiScheduler;
  public boolean filtersVisible;
  public EditText searchEditText;
  public ProgressBar initialLoadingSpinner;
  public RecyclerView suggestionRecyclerView;
  public LinearLayout errorStateContainer;
  public LinearLayout noResultsStateContainer;
  public TextView noResultsTitle;
  public AbstractFeedView sectionListController;

  public PlaylistFilterSearchInputFragment() {}

  public final BaseFeedController feedController() {
    return feedController;
  }

  /** Sends the query (null counts as empty) to the data service. */
  public final void updateQuery(String query) {
    dataService.query.setValue(query == null ? "" : query);
  }

  /** A track was liked or unliked: the results are searched again with the current query. */
  public final void onLikeActionChanged() {
    Editable text = searchEditText == null ? null : searchEditText.getText();
    updateQuery(text == null ? null : text.toString());
  }

  /** Shows the error state in place of the results. */
  public final void showError() {
    if (initialLoadingSpinner != null) {
      initialLoadingSpinner.setVisibility(View.GONE);
    }
    if (suggestionRecyclerView != null) {
      suggestionRecyclerView.setVisibility(View.GONE);
    }
    if (noResultsStateContainer != null) {
      noResultsStateContainer.setVisibility(View.GONE);
    }
    if (errorStateContainer != null) {
      errorStateContainer.setVisibility(View.VISIBLE);
    }
  }
}
