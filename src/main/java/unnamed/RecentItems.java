package unnamed;

/** The recent items, with the collaborators it is built with. */
public final class RecentItems {
  public final Object recentItemsProvider;

  public RecentItems(Object recentItemsProvider) {
    this.recentItemsProvider = recentItemsProvider;
  }
}
