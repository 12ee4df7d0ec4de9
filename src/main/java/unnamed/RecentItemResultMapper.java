package unnamed;

/** The recent item result mapper, with the collaborators it is built with. */
public final class RecentItemResultMapper {
  public final RecentlyPlayedItem result;

  public RecentItemResultMapper(RecentlyPlayedItem result) {
    this.result = result;
  }
}
