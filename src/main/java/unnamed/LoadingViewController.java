package unnamed;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

/** Controls the loading view. */
public abstract class LoadingViewController {
  public LoadingFrameLayout frame;

  public abstract void showLoading();
  public abstract void showContent();
  public abstract void showError(Object a, Object b);
}
