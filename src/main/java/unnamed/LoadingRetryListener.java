package unnamed;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

/** Retries the suggestions of the typed query when the loading layout's retry is pressed. */
public class LoadingRetryListener implements LoadingFrameLayout.OnRetryListener {
  public SearchInputFragment owner;

  public LoadingRetryListener(SearchInputFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onRetry() {
    if (owner.searchInput != null) {
      owner.fetchSuggestions(owner.searchInput.getText().toString());
    }
  }
}
