/*
 * Subclasses supply availability, the current LiveState and the retry, replay, pause and play
 * actions.
 */
package unnamed;

/** Controls the live. */
public abstract class LiveController {
  public Object eventBus;

  public abstract boolean isAvailable();
  public abstract LiveState getState();
  public abstract void retry();
  public abstract void replay();
  public abstract void pause();
  public abstract void play();
}
