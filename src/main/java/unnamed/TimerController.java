/*
 * Stores the five collaborators that the sleep timer is built with, exactly as passed in; it adds
 * no behaviour of its own.
 */
package unnamed;

/** The sleep timer: stops playback when it runs out. */
public class TimerController {
  public final Object offlineStore;
  public final Object playerState;
  public final Object eventLogger;
  public final Object dialogPresenter;
  public final Object timerSettingsProvider;

  /**
   * Each dependency is typed as Object and kept without a null check, so callers must cast it
   * before use.
   */
  public TimerController(Object offlineStore, Object playerState, Object eventLogger, Object dialogPresenter,
      Object timerSettingsProvider) {
    this.offlineStore = offlineStore;
    this.playerState = playerState;
    this.eventLogger = eventLogger;
    this.dialogPresenter = dialogPresenter;
    this.timerSettingsProvider = timerSettingsProvider;
  }
}
