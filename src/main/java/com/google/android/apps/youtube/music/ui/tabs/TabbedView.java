package com.google.android.apps.youtube.music.ui.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.List;
import unnamed.PresenterBase;
import unnamed.TabController;
import unnamed.TabState;
import unnamed.TabbedViewFactory;

/**
 * A tab bar above the content of the selected tab. The tabs are presenters; selecting one (from
 * the bar or the code) tells the tab-selected listener and the page change listeners.
 */
public class TabbedView extends LinearLayout {
  /** Told when a tab is selected; silent selections come from the code, not the user. */
  public interface OnTabSelectedListener {
    void onTabSelected(int index, boolean silent);
  }

  /** Told when the selected page changes. */
  public interface PageChangeListener {
    void onPageSelected(int index);
  }

  /** The listeners of page changes. */
  public final List pageChangeListeners = new ArrayList();
  /** The tabs, in bar order. */
  public final List<PresenterBase> tabs = new ArrayList<>();
  public TabLayout tabLayout;
  public final FrameLayout contentContainer;
  private TabController tabController;
  private TabbedViewFactory factory;
  private TabState tabState;
  private OnTabSelectedListener onTabSelectedListener;
  private int selectedIndex = -1;
  private boolean tabBarEnabled = true;
  private boolean compactTabs;
  private boolean contentAtTop = true;

  public TabbedView(Context context) {
    this(context, null);
  }

  public TabbedView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    contentContainer = new FrameLayout(context);
    addView(contentContainer, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1.0F));
  }

  /** Uses the tab bar (placed elsewhere in the layout) for these tabs. */
  public void setTabLayout(TabLayout tabLayout) {
    this.tabLayout = tabLayout;
    tabLayout.setVisibility(tabBarEnabled ? View.VISIBLE : View.GONE);
    if (compactTabs) {
      tabLayout.setTabMode(TabLayout.MODE_FIXED);
      tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
    }
    tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        select(tab.getPosition(), false);
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {}

      @Override
      public void onTabReselected(TabLayout.Tab tab) {}
    });
  }

  public void setTabController(TabController tabController) {
    this.tabController = tabController;
  }

  public TabController getTabController() {
    return tabController;
  }

  public void attachFactory(TabbedViewFactory factory) {
    this.factory = factory;
  }

  public void setTabState(TabState tabState) {
    this.tabState = tabState;
  }

  public TabState getTabState() {
    return tabState;
  }

  public void setOnTabSelectedListener(OnTabSelectedListener listener) {
    this.onTabSelectedListener = listener;
  }

  /** Adds a tab with its title to the bar. */
  public void addTab(PresenterBase tab, CharSequence title) {
    tabs.add(tab);
    if (tabLayout != null) {
      tabLayout.addTab(tabLayout.newTab().setText(title), false);
    }
    if (selectedIndex < 0) {
      select(0, true);
    }
  }

  public void removeAllTabs() {
    tabs.clear();
    selectedIndex = -1;
    if (tabLayout != null) {
      tabLayout.removeAllTabs();
    }
  }

  public int getTabCount() {
    return tabs.size();
  }

  /** The tab at the position, or null when there is none. */
  public PresenterBase getTab(int index) {
    return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
  }

  /** The view of the tab in the bar, or null. */
  public View getTabView(int index) {
    if (tabLayout == null) {
      return null;
    }
    TabLayout.Tab tab = tabLayout.getTabAt(index);
    return tab == null ? null : tab.view;
  }

  public int getSelectedIndex() {
    return selectedIndex;
  }

  /** Selects the tab; a silent selection is one the code made, not the user. */
  public void select(int index, boolean silent) {
    if (index < 0 || index >= tabs.size() || index == selectedIndex) {
      return;
    }
    selectedIndex = index;
    if (tabLayout != null && tabLayout.getSelectedTabPosition() != index) {
      TabLayout.Tab tab = tabLayout.getTabAt(index);
      if (tab != null) {
        tab.select();
      }
    }
    if (onTabSelectedListener != null) {
      onTabSelectedListener.onTabSelected(index, silent);
    }
    for (Object listener : new ArrayList(pageChangeListeners)) {
      if (listener instanceof PageChangeListener) {
        ((PageChangeListener) listener).onPageSelected(index);
      }
    }
  }

  public void setTabBarEnabled(boolean enabled) {
    tabBarEnabled = enabled;
    if (tabLayout != null) {
      tabLayout.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }
  }

  public void setTabsVisible(boolean visible) {
    setTabBarEnabled(visible);
  }

  /** Fixed-width tabs that fill the bar, instead of scrollable ones. */
  public void enableCompactTabs() {
    compactTabs = true;
    if (tabLayout != null) {
      tabLayout.setTabMode(TabLayout.MODE_FIXED);
      tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
    }
  }

  public void setTabBarColor(int color) {
    if (tabLayout != null) {
      tabLayout.setBackgroundColor(color);
    }
  }

  public void setTabBackgroundColor(int color) {
    setTabBarColor(color);
  }

  /** The color of the selected-tab indicator and of the tab texts. */
  public void setTabColor(int color) {
    if (tabLayout != null) {
      tabLayout.setSelectedTabIndicatorColor(color);
      tabLayout.setTabTextColors(color, color);
    }
  }

  /** The content was scrolled back to its top: the bar loses its elevation. */
  public void onContentAtTop() {
    contentAtTop = true;
    if (tabLayout != null) {
      tabLayout.setElevation(0);
    }
  }

  /** The content scrolled away from its top: the bar is raised above it. */
  public void onContentScrolled() {
    contentAtTop = false;
    if (tabLayout != null) {
      tabLayout.setElevation(4 * getResources().getDisplayMetrics().density);
    }
  }

  public boolean isContentAtTop() {
    return contentAtTop;
  }
}
