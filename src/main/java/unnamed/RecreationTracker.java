package unnamed;

/** Tracks whether the reel pager was recreated and the events since. */
public abstract class RecreationTracker {
  public boolean recreated;
  public io.reactivex.rxjava3.subjects.Subject events;
}
