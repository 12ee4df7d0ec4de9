package unnamed;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

/** Loads a detail page's entity again when the user taps retry on its loading frame. */
final class DetailRetryListener implements LoadingFrameLayout.OnRetryListener {
  final AbstractDetailPageFragment fragment;

  DetailRetryListener(AbstractDetailPageFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onRetry() {
    fragment.retryLoad();
  }
}
