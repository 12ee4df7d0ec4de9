package unnamed;

/** Records the watch history with its sources, tracker and flags. */
public class WatchHistoryService {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public WatchHistoryService(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
