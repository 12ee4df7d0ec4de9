package unnamed;

/** An item adapter that tracks the position the user has scrolled to. */
public abstract class TrackingItemAdapter implements ItemAdapter {
  public final Position positionTracker = new Position();

  /** The tracked position: the adapter position last reported as current. */
  public static final class Position {
    private volatile int current = -1;

    public int current() {
      return current;
    }

    public void update(int position) {
      current = position;
    }
  }
}
