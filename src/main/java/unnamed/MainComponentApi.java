/*
 * Accessor surface through which the player component hands out its controllers, stores,
 * configuration and event streams; callers get each piece by its own getter rather than building
 * it. Most members simply return an object, while one method derives a new stream and one triggers
 * loading.
 */
package unnamed;

/** What the player component hands out: its controllers, stores and event streams. */
public interface MainComponentApi {
  WatchPresenter getWatchPresenter();

  TimelineController getTimelineController();

  SeekController getSeekController();

  OverlayController getOverlayController();

  /**
   * The numbered streams share one type, Observable2, and differ only by their suffix, so a wrong
   * suffix still compiles.
   */
  Observable2 getStream55();

  Observable2 getStream166();

  Observable2 getStream64();

  Observable2 getStream167();

  Observable2 getStream3();

  Observable2 getStream165();

  Observable2 getStream46();

  Observable2 getStream48();

  /**
   * Derives a stream from the two functions passed in; how they combine is up to the
   * implementation.
   */
  Observable2 mapStream(ComponentFunction selector, ComponentFunction mapper);

  PlayerStateStore getPlayerStateStore();

  Observable2 getStream88();

  Observable2 getStream80();

  Observable2 getStream87();

  Observable2 getStream162();

  Observable2 getStream79();

  ValueProvider getService173Provider();

  PlaybackStatsReporter getStatsReporter();

  VisibilityTracker getVisibilityTracker();

  MainOnSubscribeEvents getSubscribeEvents();

  ServerConfig getServerConfig();

  PlayerEventHandler getPlayerEventHandler();

  PlayerConfig getPlayerConfig();

  PlayerSurface getPlayerSurface();

  PlayerLayout getPlayerLayout();

  SurfaceListener getSurfaceListener();

  PlaybackSession getPlaybackSession();

  PlaybackCoordinator getPlaybackCoordinator();

  /**
   * The only accessor named create rather than get.
   */
  VolumeController createVolumeController();

  VolumeState getVolumeState();

  BoxRegistry getBoxRegistry();

  /**
   * The only void member: it starts loading application events instead of returning an object.
   */
  void loadApplicationEvents();

  EndpointRegistry getEndpointRegistry();

  QueueManager getQueueManager();

  QueueController getQueueController();

  QueueState getQueueState();

  EndpointDispatcher getEndpointDispatcher();
}
