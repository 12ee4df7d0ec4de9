package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** What a tabbed browse page keeps across rebuilds: its tabs, the selected one, and each tab's feed and scroll state. */
public class TabbedPageState {
  public List tabs;
  public int selectedIndex;
  public final Map feedStates = new HashMap();
  public final Map scrollStates = new HashMap();
}
