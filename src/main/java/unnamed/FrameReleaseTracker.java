package unnamed;

/** Tracks the release of video frames of a renderer through its lifecycle; DEFAULT tracks nothing beyond counting. */
public class FrameReleaseTracker {
  /** The tracker used when the player gives none. */
  public static final FrameReleaseTracker DEFAULT = new FrameReleaseTracker();

  public volatile boolean started;
  public volatile boolean enabled;
  public volatile boolean ready;
  public volatile long queuedInputs;

  public FrameReleaseTracker() {
  }

  public void onEnabled() {
    enabled = true;
  }

  public void onStarted() {
    started = true;
  }

  public void onReady() {
    ready = true;
  }

  public void onInputQueued() {
    queuedInputs++;
  }
}
