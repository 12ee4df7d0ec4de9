/*
 * Holds eight raw Provider fields. A caller must cast whatever each get() returns to the
 * collaborator it expects.
 */
package unnamed;

import javax.inject.Provider;

/**
 * The playback startup tasks; every collaborator is handed over lazily, so building the tasks
 * creates none of them.
 */
public final class PlaybackStartupTasks {
  /**
   * Even the Android Context sits behind a Provider, so it is resolved only on get().
   */
  public final Provider context;
  public final Provider playerStateStore;
  public final Provider queueManager;
  public final Provider mediaSessionManager;
  public final Provider mediaBrowser;
  public final Provider resumeStore;
  public final Provider playbackEventBus;
  public final Provider playbackService;

  /**
   * All eight parameters are the same raw Provider type, so only argument order decides which
   * field receives which, and a swap compiles without error.
   */
  public PlaybackStartupTasks(Provider context, Provider playerStateStore, Provider queueManager, Provider mediaSessionManager, Provider mediaBrowser, Provider resumeStore, Provider playbackEventBus, Provider playbackService) {
    this.context = context;
    this.playerStateStore = playerStateStore;
    this.queueManager = queueManager;
    this.mediaSessionManager = mediaSessionManager;
    this.mediaBrowser = mediaBrowser;
    this.resumeStore = resumeStore;
    this.playbackEventBus = playbackEventBus;
    this.playbackService = playbackService;
  }
}
