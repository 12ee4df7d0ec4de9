package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout;

/** DRAFT-QR */
public interface RefreshControllerFactory {
  Object create(MusicSwipeRefreshLayout musicSwipeRefreshLayout);  // AbstractDetailPageFragment.java:423: uiController = themeHelper.create(swipeRefreshLayout);

  Object create(SwipeRefreshLayout swipeRefreshLayout);  // TopLevelBrowseFragment.java:213: progressController = lifecycleCallbacks.create(swipeRefreshLayout);
}
