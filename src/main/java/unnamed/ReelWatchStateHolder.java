package unnamed;

/** Holds the watch state of the reel pager. */
public abstract class ReelWatchStateHolder {
  public ReelWatchState state;
}
