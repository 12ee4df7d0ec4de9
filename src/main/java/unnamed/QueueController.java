package unnamed;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;

/**
 * Controls the playback queue of the activity: it keeps the shuffle preferences and queue
 * overrides, gets the player state it works on injected, and records the queue flow steps it is
 * told about.
 */
public class QueueController {
  public final ShufflePreferences shufflePreferences;
  public final Optional queueOverrides;
  public PlayerStateStore playerStateStore;
  public Observable2 playerEvents;
  public QueueState queueState;
  public PlayerLayout playerLayout;
  /** When captureTime() last ran, in milliseconds. */
  public long capturedTimeMs;
  /** The flow steps logged, as {step, total} pairs. */
  public final List flowLog = new ArrayList();

  public QueueController(ShufflePreferences shufflePreferences, Optional queueOverrides) {
    this.shufflePreferences = shufflePreferences;
    this.queueOverrides = queueOverrides;
  }

  public void captureTime() {
    capturedTimeMs = System.currentTimeMillis();
  }

  public void logFlow(int step, int total) {
    flowLog.add(new int[] {step, total});
  }

  public void inject(PlayerStateStore playerStateStore, Observable2 playerEvents, QueueState queueState,
      PlayerLayout playerLayout) {
    this.playerStateStore = playerStateStore;
    this.playerEvents = playerEvents;
    this.queueState = queueState;
    this.playerLayout = playerLayout;
  }
}
