package unnamed;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

/** Creates loading view controller objects. */
public interface LoadingViewControllerFactory {
  LoadingViewController create(LoadingFrameLayout a);
}
