package unnamed;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

/**
 * The retry button of a browse page's loading layout: the page retries through its own retry
 * handling when it has one (library pages), else it reloads.
 */
public final class RetryListener implements LoadingFrameLayout.OnRetryListener {
  public final BaseHiltFragment fragment;

  public RetryListener(BaseHiltFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onRetry() {
    if (fragment instanceof BaseLibraryFragment) {
      ((BaseLibraryFragment) fragment).onRetry(fragment.model);
    } else {
      fragment.reload(false);
    }
  }
}
