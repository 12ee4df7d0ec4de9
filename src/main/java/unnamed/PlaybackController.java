package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.inject.Provider;

/**
 * The music playback controller: plays, pauses and replays the current source of the playback
 * queue, keeps its state and metadata and tells its listeners when they change.
 */
public class PlaybackController {
  public static final int STATE_NEW = 1;
  public static final int STATE_PLAYING = 2;
  public static final int STATE_PAUSED = 3;
  public static final int STATE_ENDED = 7;
  public static final int STATE_ERROR = 8;

  /** The artwork of the current item. */
  public static final class Artwork {
    private final ThumbnailDetails thumbnails;

    public Artwork(ThumbnailDetails thumbnails) {
      this.thumbnails = thumbnails;
    }

    public ThumbnailDetails toProto() {
      return thumbnails;
    }
  }

  public final Provider activityProvider;
  public final Provider executorProvider;
  public final Provider playbackClientProvider;
  public final Provider playbackQueueProvider;
  public final Provider playerViewProvider;
  public final Provider playbackQueueStoreProvider;
  public final Provider prefetchConfigProvider;
  public final Provider prefetchStoreProvider;
  public final Provider playbackHistoryProvider;
  public final Provider playbackMetricsProvider;
  public final Provider snackbarHelperProvider;
  /** Control requests (show or hide the player controls) go out on this bus. */
  public final EventBus eventBus = new EventBus();
  private final List<PlaybackListener> listeners = new CopyOnWriteArrayList<>();

  public PlayerStatus playerStatus;
  private PlaybackSource source;
  private CharSequence title;
  private CharSequence byline;
  private Artwork thumbnails = new Artwork(ThumbnailDetails.DEFAULT_INSTANCE);
  private float volume = 1.0f;
  private SeekSource lastSeekSource;
  private boolean itemsLoaded;
  private boolean playWhenLoaded;
  private boolean playbackStarted;
  private boolean queueRestored;
  private boolean following;

  public PlaybackController(Provider activityProvider, Provider executorProvider,
      Provider playbackClientProvider, Provider playbackQueueProvider, Provider playerViewProvider,
      Provider playbackQueueStoreProvider, Provider prefetchConfigProvider,
      Provider prefetchStoreProvider, Provider playbackHistoryProvider,
      Provider playbackMetricsProvider, Provider snackbarHelperProvider) {
    this.activityProvider = activityProvider;
    this.executorProvider = executorProvider;
    this.playbackClientProvider = playbackClientProvider;
    this.playbackQueueProvider = playbackQueueProvider;
    this.playerViewProvider = playerViewProvider;
    this.playbackQueueStoreProvider = playbackQueueStoreProvider;
    this.prefetchConfigProvider = prefetchConfigProvider;
    this.prefetchStoreProvider = prefetchStoreProvider;
    this.playbackHistoryProvider = playbackHistoryProvider;
    this.playbackMetricsProvider = playbackMetricsProvider;
    this.snackbarHelperProvider = snackbarHelperProvider;
  }

  public void addListener(PlaybackListener listener) {
    listeners.add(listener);
  }

  public void removeListener(PlaybackListener listener) {
    listeners.remove(listener);
  }

  private PlaybackQueue queue() {
    return (PlaybackQueue) playbackQueueProvider.get();
  }

  private boolean hasMedia() {
    return (source != null && !source.isEmpty()) || queue().size() > 0;
  }

  private void setStatus(PlayerStatus status) {
    if (playerStatus == status) {
      return;
    }
    playerStatus = status;
    for (PlaybackListener listener : listeners) {
      listener.onPlaybackStateChanged(1);
      if (status == PlayerStatus.ENDED) {
        listener.onPlaybackEnded();
      }
    }
  }

  /** Plays the current source; before the media items are loaded the request waits for them. */
  public PlaybackResult play() {
    if (!itemsLoaded && !hasMedia()) {
      playWhenLoaded = true;
      return PlaybackResult.SUCCESS;
    }
    if (!hasMedia()) {
      return PlaybackResult.error(7, "Nothing to play");
    }
    playbackStarted = true;
    PlaybackClient client = client();
    if (source != null && !source.isEmpty() && (!source.videoId.equals(client.videoId) || client.status == PlayerStatus.RECOVERABLE_ERROR)) {
      client.play(source.videoId);
    } else {
      client.resume();
    }
    return PlaybackResult.SUCCESS;
  }

  public PlaybackResult pause() {
    playWhenLoaded = false;
    if (playerStatus != PlayerStatus.PLAYING) {
      return PlaybackResult.SUCCESS;
    }
    client().pause();
    return PlaybackResult.SUCCESS;
  }

  /**
   * The app's player; this controller's status follows the player's from the first call on, and a
   * song that starts gives its metadata (title, artist, thumbnails) from its player response.
   */
  private PlaybackClient client() {
    PlaybackClient client = (PlaybackClient) playbackClientProvider.get();
    if (!following) {
      following = true;
      client.addListener(new PlaybackListener() {
        @Override
        public void onPlaybackStateChanged(int state) {
          if (title == null && client.response != null) {
            setMetadata(client.response.getTitle(), client.response.getAuthor(), client.response.getThumbnails());
          }
          setStatus(client.status);
        }
      });
    }
    return client;
  }

  /** Plays the ended source again from its start. */
  public PlaybackResult replay() {
    playerStatus = PlayerStatus.NEW;
    return play();
  }

  /** Retries a playback that failed with a recoverable error. */
  public PlaybackResult retry() {
    if (playerStatus != PlayerStatus.RECOVERABLE_ERROR) {
      return PlaybackResult.SUCCESS;
    }
    playerStatus = PlayerStatus.NEW;
    return play();
  }

  /** Playback failed; it may be retried. */
  public void onError() {
    setStatus(PlayerStatus.RECOVERABLE_ERROR);
  }

  /** Playback reached the end of the source. */
  public void onEnded() {
    setStatus(PlayerStatus.ENDED);
  }

  /** Replaces the source; an empty source clears the controller. */
  public void setSource(PlaybackSource source) {
    this.source = source;
    this.title = null;
    this.byline = null;
    this.thumbnails = new Artwork(ThumbnailDetails.DEFAULT_INSTANCE);
    setStatus(PlayerStatus.NEW);
  }

  public PlaybackSource getSource() {
    return source;
  }

  /** Sets the metadata shown for the current source. */
  public void setMetadata(CharSequence title, CharSequence byline, ThumbnailDetails thumbnails) {
    this.title = title;
    this.byline = byline;
    this.thumbnails = new Artwork(thumbnails == null ? ThumbnailDetails.DEFAULT_INSTANCE : thumbnails);
    for (PlaybackListener listener : listeners) {
      listener.onPlaybackStateChanged(2);
    }
  }

  public CharSequence getTitle() {
    return title;
  }

  public CharSequence getByline() {
    return byline;
  }

  public Artwork getThumbnails() {
    return thumbnails;
  }

  /** Makes the videos the queue, the one at the index being the current one. */
  public void setQueue(List<String> videoIds, int index) {
    PlaybackQueue queue = queue();
    queue.clear();
    for (int i = 0; i < videoIds.size(); i++) {
      queue.list(queue.source).add(i, new QueueEntry(videoIds.get(i), videoIds.get(i), null, null, null, null));
    }
    queue.selectedIndex = index;
  }

  /** Plays the queue's next video; there is none after the last. */
  public PlaybackResult next() {
    return hasNext() ? playAt(queue().getCurrentIndex() + 1) : PlaybackResult.error(7, "No next item");
  }

  /** Plays the queue's previous video; there is none before the first. */
  public PlaybackResult previous() {
    return hasPrevious() ? playAt(queue().getCurrentIndex() - 1) : PlaybackResult.error(7, "No previous item");
  }

  private PlaybackResult playAt(int index) {
    queue().selectedIndex = index;
    setSource(PlaybackSource.forVideoId(((QueueEntry) queue().itemAt(index)).videoId));
    return play();
  }

  public boolean hasNext() {
    PlaybackQueue queue = queue();
    return queue.getCurrentIndex() + 1 < queue.size();
  }

  public boolean hasPrevious() {
    return queue().getCurrentIndex() > 0;
  }

  /** The state, one of the STATE_ values; 0 before anything was loaded. */
  public int getState() {
    return stateOf(playerStatus);
  }

  /** The STATE_ value of a player status; 0 for none. */
  static int stateOf(PlayerStatus playerStatus) {
    if (playerStatus == null) {
      return 0;
    }
    switch (playerStatus) {
      case PLAYING:
        return STATE_PLAYING;
      case PAUSED:
        return STATE_PAUSED;
      case ENDED:
        return STATE_ENDED;
      case RECOVERABLE_ERROR:
        return STATE_ERROR;
      default:
        return STATE_NEW;
    }
  }

  public void setVolume(float volume) {
    this.volume = Math.max(0.0f, Math.min(1.0f, volume));
  }

  public float getVolume() {
    return volume;
  }

  /** The media items were loaded: a play request that waited for them runs now. */
  public void onItemsLoaded() {
    itemsLoaded = true;
    if (playWhenLoaded) {
      playWhenLoaded = false;
      play();
    }
  }

  /** The persisted queue was restored. */
  public void onQueueRestored() {
    queueRestored = true;
  }

  public boolean isQueueRestored() {
    return queueRestored;
  }

  public boolean hasPlaybackStarted() {
    return playbackStarted;
  }

  /** Whether the queue is playing or about to play. */
  public boolean isQueueActive() {
    return playerStatus == PlayerStatus.PLAYING || playWhenLoaded;
  }

  /** Seeks the current source to the position, for the reason given. */
  public void seekTo(long positionMs, SeekSource source) {
    this.lastSeekSource = source;
    client().seekTo(Math.max(0L, positionMs));
  }

  /** Seeks the current source to the position. */
  public void seekToPosition(long positionMs) {
    seekTo(positionMs, null);
  }

  public long getPositionMs() {
    return client().getPositionMs();
  }

  /** Why the last seek happened, or null. */
  public SeekSource getLastSeekSource() {
    return lastSeekSource;
  }
}
