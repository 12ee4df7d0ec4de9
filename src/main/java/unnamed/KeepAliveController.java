/*
 * Holds seven collaborators for keeping playback alive, among them a playback notifier, an
 * executor, a wake lock manager and diagnostics, each stored exactly as passed.
 */
package unnamed;

/** Controls the keep alive. */
public class KeepAliveController {
  public Object playbackNotifier;
  public Object executor;
  public Object playbackService;
  public Object hookSet;
  public Object wakeLockManager;
  public Object diagnostics;
  public Object commandEvents;

  /**
   * Every parameter is Object, so swapping two arguments still compiles; keep this order when
   * adding one.
   */
  public KeepAliveController(Object playbackNotifier, Object executor, Object playbackService, Object hookSet, Object wakeLockManager, Object diagnostics, Object commandEvents) {
    this.playbackNotifier = playbackNotifier;
    this.executor = executor;
    this.playbackService = playbackService;
    this.hookSet = hookSet;
    this.wakeLockManager = wakeLockManager;
    this.diagnostics = diagnostics;
    this.commandEvents = commandEvents;
  }
}
