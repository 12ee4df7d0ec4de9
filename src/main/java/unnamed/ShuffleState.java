package unnamed;

/** The queue's shuffle mode; changes go through modeSink and are streamed to observers. */
public class ShuffleState {
  public final StateSubject modeSink;

  public ShuffleState() {
    this(ShuffleMode.SHUFFLE_OFF);
  }

  public ShuffleState(ShuffleMode initialMode) {
    this.modeSink = new StateSubject(initialMode);
  }

  public final ShuffleMode getShuffleMode() {
    return (ShuffleMode) modeSink.getValue();
  }

  /** The mode the shuffle button shows. */
  public final ShuffleMode getDisplayMode() {
    return getShuffleMode();
  }

  /** The current mode, then each change. */
  public final Observable2 modeChanges() {
    return modeSink.observe().distinctUntilChanged();
  }

  /** Turns shuffle on when off and off when on; a disabled shuffle stays disabled. */
  public final void toggle() {
    ShuffleMode mode = getShuffleMode();
    if (mode == ShuffleMode.SHUFFLE_OFF) {
      modeSink.set(ShuffleMode.SHUFFLE_ALL);
    } else if (mode == ShuffleMode.SHUFFLE_ALL) {
      modeSink.set(ShuffleMode.SHUFFLE_OFF);
    }
  }

  /** Same as getShuffleMode. */
  public final ShuffleMode getMode() {
    return getShuffleMode();
  }
}
