package unnamed;

/** An event of the periodic dispatch task, queued with the other dispatcher items. */
public final class PeriodicTaskEvent extends QueueItem {
  /** START: the task was woken up; STOP: the app left the foreground. */
  public static final int START = 1;
  public static final int STOP = 2;

  public final int type;

  public PeriodicTaskEvent(int type) {
    this.type = type;
  }
}
