package unnamed;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import java.util.HashMap;
import java.util.Map;

/** The tabs of a search results page and the feed view shown under each of them. */
public class SearchTabsState {
  public final TabbedView tabs;
  /** The feed view of each tab (PresenterBase to AbstractFeedView). */
  public final Map tabViews = new HashMap();

  public SearchTabsState(TabbedView tabs) {
    this.tabs = tabs;
  }

  public int getSelectedTabIndex() {
    return tabs.getSelectedIndex();
  }
}
