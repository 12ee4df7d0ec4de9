/*
 * Holds the four collaborators of playback notifying: a key-value store, a notifier config, the
 * playback coordinator and the playback state store.
 */
package unnamed;

/** The playback notifier, built with its collaborators. */
public final class PlaybackNotifier {
  public final KeyValueStore notifierStore;
  public final NotifierConfig notifierConfig;
  public final PlaybackCoordinator playbackCoordinator;
  public final PlaybackStateStore playbackStateStore;

  public PlaybackNotifier(KeyValueStore notifierStore, NotifierConfig notifierConfig, PlaybackCoordinator playbackCoordinator, PlaybackStateStore playbackStateStore) {
    this.notifierStore = notifierStore;
    this.notifierConfig = notifierConfig;
    this.playbackCoordinator = playbackCoordinator;
    this.playbackStateStore = playbackStateStore;
  }

  /**
   * Builds an instance with every field null, so code reading these fields must allow for that
   * case or it will throw NullPointerException on first use.
   */
  public PlaybackNotifier() {
    this.notifierStore = null;
    this.notifierConfig = null;
    this.playbackCoordinator = null;
    this.playbackStateStore = null;
  }
}
