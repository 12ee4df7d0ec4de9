/*
 * Holds eight collaborators in public final fields set once by the constructor. It has no
 * behaviour of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The playback resumption manager, built with its collaborators. */
public final class PlaybackResumptionManager {
  public final PlaybackService playbackService;
  public final MainScope mainScope;
  public final PlayerStateRegistry playerStateRegistry;
  public final PlayerEventDispatcher playerEventDispatcher;
  public final ResumptionStore resumptionStore;
  /**
   * The only Executor held here.
   */
  public final Executor executor3;
  /**
   * Typed as Clock despite its name; it receives the constructor's Clock argument.
   */
  public final Clock playbackExecutor;
  public final ConnectivityChecker connectivityChecker;

  /**
   * Arguments are stored without null checks. executor3 and playbackExecutor have different types,
   * so the compiler rejects swapping them.
   */
  public PlaybackResumptionManager(PlaybackService playbackService, MainScope mainScope, PlayerStateRegistry playerStateRegistry, PlayerEventDispatcher playerEventDispatcher, ResumptionStore resumptionStore, Executor executor3, Clock playbackExecutor, ConnectivityChecker connectivityChecker) {
    this.playbackService = playbackService;
    this.mainScope = mainScope;
    this.playerStateRegistry = playerStateRegistry;
    this.playerEventDispatcher = playerEventDispatcher;
    this.resumptionStore = resumptionStore;
    this.executor3 = executor3;
    this.playbackExecutor = playbackExecutor;
    this.connectivityChecker = connectivityChecker;
  }
}
