package unnamed;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

/** Controls the loading view of a page's frame: loading, content or the error of loading an endpoint. */
public abstract class LoadingViewController {
  public LoadingFrameLayout frame;

  public abstract void showLoading();
  public abstract void showContent();
  public abstract void showError(Object endpoint, Throwable error);
}
