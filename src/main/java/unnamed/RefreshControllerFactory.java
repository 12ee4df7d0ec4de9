package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout;

/** Creates the refresh controller of a swipe refresh layout. */
public interface RefreshControllerFactory {
  RefreshController create(SwipeRefreshLayout layout);
}
