package unnamed;

/** The data of the watch page for one video: its watch-next response. */
public class WatchNextData {
  public final WatchNextResponse response;

  public WatchNextData(WatchNextResponse response) {
    this.response = response;
  }
}
