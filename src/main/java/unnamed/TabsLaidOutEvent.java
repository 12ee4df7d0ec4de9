package unnamed;

/** Posted once the search result tabs have first been laid out; the int is the selected tab. */
public final class TabsLaidOutEvent {
  public final int selectedTab;

  public TabsLaidOutEvent(int selectedTab) {
    this.selectedTab = selectedTab;
  }
}
