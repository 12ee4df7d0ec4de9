package unnamed;

/** The state of the up-next (autoplay) view: how many items are ahead. */
public class UpNextState {
  private int remaining;

  public UpNextState(int remaining) {
    this.remaining = remaining;
  }

  public synchronized int getRemaining() {
    return remaining;
  }

  public synchronized void setRemaining(int remaining) {
    this.remaining = remaining;
  }
}
