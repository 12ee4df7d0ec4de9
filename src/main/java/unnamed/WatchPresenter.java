package unnamed;

/** Presents the watch page from the player's streams, state store and config, once injected. */
public class WatchPresenter {
  public Observable2 playerEvents;
  public Observable2 videoEvents;
  public Object playerStateStore;
  public Object playerConfig;

  public void inject(Observable2 playerEvents, Observable2 videoEvents, Object playerStateStore, Object playerConfig) {
    this.playerEvents = playerEvents;
    this.videoEvents = videoEvents;
    this.playerStateStore = playerStateStore;
    this.playerConfig = playerConfig;
  }
}
