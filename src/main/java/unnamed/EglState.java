package unnamed;

/** The EGL state of a playback engine: whether it was released, guarded by its lock. */
public final class EglState {
  public final Object lock = new Object();
  public boolean released;

  public EglState(boolean released) {
    this.released = released;
  }

  public void release() {
    synchronized (lock) {
      released = true;
    }
  }

  /** The shared state of engines that have not made their own EGL state yet. */
  public static final EglState defaultState = new EglState(false);
}
