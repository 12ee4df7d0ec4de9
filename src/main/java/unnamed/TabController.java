package unnamed;

/** Remembers the selected tab of a tabbed page, so that a rebuilt page selects it again. */
public class TabController {
  private int selectedIndex = -1;

  public synchronized int getSelectedIndex() {
    return selectedIndex;
  }

  public synchronized void setSelectedIndex(int index) {
    this.selectedIndex = index;
  }
}
