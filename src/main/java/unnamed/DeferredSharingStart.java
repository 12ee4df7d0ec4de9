package unnamed;

/** A sharing start that waits: sharing begins only when the first subscriber arrives. */
public final class DeferredSharingStart {
  private volatile boolean started;

  public boolean isStarted() {
    return started;
  }

  public void onFirstSubscriber() {
    started = true;
  }
}
