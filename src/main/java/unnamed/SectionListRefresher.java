package unnamed;

/** Refreshes a section list when the user pulls it down. */
public interface SectionListRefresher {
  /** A refresher for lists that cannot be refreshed. */
  SectionListRefresher NONE = new SectionListRefresher() {
    @Override
    public void onRefresh() {
    }

    @Override
    public boolean isRefreshEnabled() {
      return false;
    }
  };

  /** The same refresher as NONE. */
  SectionListRefresher NO_OP = NONE;

  void onRefresh();

  boolean isRefreshEnabled();
}
