package unnamed;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import java.util.ArrayList;
import java.util.List;

/**
 * The pages of the player's tabbed view: one tab (a tab model or a presenter) per page, each with
 * its content view and content controller. Only the selected page's view is shown.
 */
public class TabPagerAdapter {
  /** The tabs of the adapter by index. */
  public final class TabModels {
    public PlayerTabModel getTab(int index) {
      Object tab = tabs.get(index);
      return tab instanceof PlayerTabModel ? (PlayerTabModel) tab : null;
    }
  }

  public final TabModels tabModels = new TabModels();
  private final TabbedView tabbedView;
  private final Object owner;
  private final List<Object> tabs = new ArrayList<>();
  private final List<View> pages = new ArrayList<>();
  private final List<Object> controllers = new ArrayList<>();
  private int selectedIndex = -1;

  public TabPagerAdapter(TabbedView tabbedView, Object owner) {
    this.tabbedView = tabbedView;
    this.owner = owner;
  }

  public int getCount() {
    return tabs.size();
  }

  public List getTabs() {
    return new ArrayList<>(tabs);
  }

  public int getSelectedIndex() {
    return selectedIndex;
  }

  /** The content controller of the tab at the index, or null. */
  public Object controllerAt(int index) {
    return index >= 0 && index < controllers.size() ? controllers.get(index) : null;
  }

  /** Adds the tab at the position (clamped), with its page view and content controller. */
  public void addTab(Object tab, View page, Object controller, int position) {
    int index = Math.max(0, Math.min(position, tabs.size()));
    tabs.add(index, tab);
    pages.add(index, page);
    controllers.add(index, controller);
    if (page != null && page.getParent() == null && tabbedView != null) {
      tabbedView.contentContainer.addView(page);
    }
    if (selectedIndex < 0) {
      selectTab(index);
    } else {
      if (index <= selectedIndex) {
        selectedIndex++;
      }
      showSelected();
    }
  }

  /** Adds the queue tab for playback: its header view is shown above the page. */
  public void addTabForPlayback(Object tab, View header, View page, Object controller, int position) {
    if (header != null) {
      header.setVisibility(View.VISIBLE);
    }
    addTab(tab, page, controller, position);
  }

  public void removeTab(Object tab) {
    int index = tabs.indexOf(tab);
    if (index < 0) {
      return;
    }
    tabs.remove(index);
    View page = pages.remove(index);
    controllers.remove(index);
    if (page != null && page.getParent() instanceof ViewGroup) {
      ((ViewGroup) page.getParent()).removeView(page);
    }
    if (tabs.isEmpty()) {
      selectedIndex = -1;
    } else if (index < selectedIndex || selectedIndex >= tabs.size()) {
      selectedIndex = Math.max(0, selectedIndex - 1);
    }
    showSelected();
  }

  public void clearTabs() {
    for (Object tab : new ArrayList<>(tabs)) {
      removeTab(tab);
    }
    selectedIndex = -1;
  }

  /** Whether the tab at the index has no page content. */
  public boolean isEmpty(int index) {
    if (index < 0 || index >= pages.size()) {
      return true;
    }
    View page = pages.get(index);
    return page == null || (page instanceof ViewGroup && ((ViewGroup) page).getChildCount() == 0);
  }

  public void selectTab(int index) {
    if (index < 0 || index >= tabs.size()) {
      return;
    }
    selectedIndex = index;
    showSelected();
    if (tabbedView != null) {
      tabbedView.select(index, true);
    }
  }

  private void showSelected() {
    for (int i = 0; i < pages.size(); i++) {
      View page = pages.get(i);
      if (page != null) {
        page.setVisibility(i == selectedIndex ? View.VISIBLE : View.GONE);
      }
    }
  }

  /** Logs that the tab at the index was shown. */
  public void logImpression(EventLogger logger, int index) {
    if (index >= 0 && index < tabs.size()) {
      logger.logImpression(tabs.get(index));
    }
  }

  /** Logs that the tab at the index is visible in the bar. */
  public void logVisibility(EventLogger logger, int index) {
    if (index >= 0 && index < tabs.size()) {
      logger.log(tabs.get(index));
    }
  }
}
