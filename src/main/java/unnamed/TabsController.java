package unnamed;

import android.content.res.Configuration;
import android.view.View;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

/** Manages the tabs of a browse page's tabbed view: their pages, the selection and logging. */
public class TabsController {
  private final TabbedView tabbedView;
  private final Object interactionLogger;
  private final TabPagerAdapter pages;

  public TabsController(TabbedView tabbedView, Object interactionLogger) {
    this.tabbedView = tabbedView;
    this.interactionLogger = interactionLogger;
    this.pages = new TabPagerAdapter(tabbedView, this);
  }

  /** Adds a tab at the end: its presenter, page view and content controller. */
  public void addTab(Object presenter, View page, Object controller) {
    pages.addTab(presenter, page, controller, pages.getCount());
  }

  public void selectTab(int index) {
    pages.selectTab(index);
  }

  /** The content controller of the tab at the index, or null. */
  public Object getController(int index) {
    return pages.controllerAt(index);
  }

  public int getSelectedIndex() {
    return pages.getSelectedIndex();
  }

  public void clear() {
    pages.clearTabs();
  }

  /** Re-applies the selection after a configuration change. */
  public void onConfigurationChanged(Configuration configuration) {
    int selected = pages.getSelectedIndex();
    if (selected >= 0) {
      pages.selectTab(selected);
    }
  }


  /** Removes every tab and its page. */
  public void removeAllTabs() {
    clear();
  }

  /** Selects the tab whose presenter is the given one (or, for an Integer, the tab at that index). */
  public void setSelectedTab(Object tab) {
    if (tab instanceof Integer) {
      selectTab((Integer) tab);
      return;
    }
    java.util.List tabs = pages.getTabs();
    int index = tabs.indexOf(tab);
    if (index >= 0) {
      selectTab(index);
    }
  }
}
