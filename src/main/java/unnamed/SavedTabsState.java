package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * State of a tabbed browse page kept across a configuration change: the tabs and sections, the
 * selected tab, and each tab's section, adapter, scroll and layout state.
 */
public class SavedTabsState {
  public final List tabs;
  public final List sections;
  public final Object selectedTab;
  public final int selectedIndex;
  public final Map sectionStates = new HashMap();
  public final Map adapterStates = new HashMap();
  public final Map scrollStates = new HashMap();
  public final Map layoutStates = new HashMap();

  public SavedTabsState(List tabs, List sections, Object selectedTab, int selectedIndex) {
    this.tabs = tabs;
    this.sections = sections;
    this.selectedTab = selectedTab;
    this.selectedIndex = selectedIndex;
  }
}
