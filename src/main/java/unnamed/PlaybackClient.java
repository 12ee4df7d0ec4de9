package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import j$.util.concurrent.ConcurrentMap$_EL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.guava.ListenableFutureKt;

/**
 * The app's player, the playback client of the playback controllers and of the playback service:
 * it asks the player request layer for a video's player response and plays the media that the
 * response's streaming data points at with media3's ExoPlayer, on the main looper. It is the state,
 * controls, events, loop mode and rating of the current item that the media session shows.
 */
public final class PlaybackClient implements Player.Listener, PlayerState, PlayerControls, PlaybackEventSource,
    LoopModeController, SessionPlaybackState, PlaybackSession, PlaybackMonitor, Playback {
  private final Context context;
  private final PlayerRequestContext requests;
  /** The app's event bus: the playback's stage events and service errors go out on it. */
  private final EventBus events;
  /** The retries of the current playback, as its response's player config allows them. */
  private PlaybackRetryController retries;
  private boolean retrying;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final List<PlaybackListener> listeners = new CopyOnWriteArrayList<>();
  ExoPlayer player;
  /** The video asked for last, and its player response once it came. */
  public String videoId;
  public PlayerResponse response;
  public PlayerStatus status;
  public final RatingController ratings = new RatingController();
  private final List<PlayerStateListener> stateListeners = new CopyOnWriteArrayList<>();
  private final Subject resets = new EmptySubject();
  private final Subject stages = new EmptySubject();
  private final StateSubject loopModes = new StateSubject(LoopMode.LOOP_OFF);

  public PlaybackClient(Context context, PlayerRequestContext requests, EventBus events) {
    this.context = context;
    this.requests = requests;
    this.events = events;
  }

  public void addListener(PlaybackListener listener) {
    listeners.add(listener);
  }

  public void removeListener(PlaybackListener listener) {
    listeners.remove(listener);
  }

  /** Fetches the video's player response (once per video and params) and plays its first format. */
  public void play(String videoId) {
    this.videoId = videoId;
    response = null;
    resets.onNext(new PlaybackResetEvent() {});
    events.post(new VideoStageEvent(PlaybackLoadedStage.NEW, null, null, null, null, null, null));
    setStatus(PlayerStatus.NEW);
    Futures.addCallback(fetch(videoId), new FutureCallback<Object>() {
      @Override
      public void onSuccess(Object result) {
        if (videoId.equals(PlaybackClient.this.videoId)) {
          start(new PlayerResponse((PlayerResponseProto) result));
        }
      }

      @Override
      public void onFailure(Throwable failure) {
        if (videoId.equals(PlaybackClient.this.videoId)) {
          setStatus(PlayerStatus.RECOVERABLE_ERROR);
        }
      }
    }, handler::post);
  }

  /** The video's player response (PlayerResponseProto), fetched once per video and params. */
  public com.google.common.util.concurrent.ListenableFuture<Object> fetch(String videoId) {
    PlayerCacheKey key = new PlayerCacheKey(videoId, "");
    Deferred fetch = (Deferred) ConcurrentMap$_EL.computeIfAbsent(requests.inFlightRequests, key,
        new JavaFunctionAdapter(new PlayerRequestFactory(new PlayerRequest(videoId, (RequestContext) null, ""), requests, key)));
    // Registered once the deferred is in the map: a fetch that failed already is evicted at once.
    fetch.invokeOnCompletion(new PlayerRequestEviction(requests, key, fetch));
    return ListenableFutureKt.asListenableFuture(fetch);
  }

  private void start(PlayerResponse response) {
    this.response = response;
    StreamingData data = response.getStreamingData();
    if (!response.isPlayable() || data == null || data.g.isEmpty()) {
      setStatus(PlayerStatus.RECOVERABLE_ERROR);
      return;
    }
    if (player == null) {
      player = new ExoPlayer.Builder(context).setLooper(Looper.getMainLooper()).build();
      player.addListener(this);
    }
    if (retries != null) {
      events.unregister(retries.eventListener);
    }
    PlayerConfig config = response.playerConfig();
    retries = new PlaybackRetryController(this, config == null ? PlayerConfig.DEFAULT_INSTANCE : config);
    events.register(retries.eventListener);
    events.post(new SequencerStageEvent(SequencerStage.VIDEO_PLAYBACK_LOADED, null, response, null));
    player.setMediaItem(MediaItem.fromUri(data.g.get(0).url));
    player.prepare();
    player.play();
    ratings.setItem(videoId);
    stages.onNext(new SequencerStageEvent(SequencerStage.VIDEO_WATCH_LOADED, null, response, null));
  }

  public void pause() {
    if (player != null) {
      player.pause();
    }
  }

  /** Plays on; an ended playback starts again from its start. */
  public void resume() {
    if (player != null) {
      if (status == PlayerStatus.ENDED || player.getPlaybackState() == Player.STATE_ENDED) {
        player.seekTo(0);
      }
      player.play();
    }
  }

  public void seekTo(long positionMs) {
    if (player != null) {
      player.seekTo(positionMs);
    }
  }

  public long getPositionMs() {
    return player == null ? 0 : player.getCurrentPosition();
  }

  /** The media's duration, 0 while unknown. */
  public long getDurationMs() {
    return player == null || player.getDuration() < 0 ? 0 : player.getDuration();
  }

  /** A playback that waits for data still counts as playing: only a pause (or the end) stops it. */
  @Override
  public void onIsPlayingChanged(boolean isPlaying) {
    if (isPlaying || (!player.getPlayWhenReady() && player.getPlaybackState() != Player.STATE_ENDED)) {
      setStatus(isPlaying ? PlayerStatus.PLAYING : PlayerStatus.PAUSED);
    }
  }

  @Override
  public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    if (!playWhenReady && status == PlayerStatus.PLAYING) {
      setStatus(PlayerStatus.PAUSED);
    } else if (playWhenReady && status == PlayerStatus.PAUSED) {
      setStatus(PlayerStatus.PLAYING);
    }
  }

  @Override
  public void onPlaybackStateChanged(int state) {
    if (state == Player.STATE_ENDED) {
      setStatus(PlayerStatus.ENDED);
    } else if (state == Player.STATE_READY) {
      retrying = false;
      // The media is known now: whether it can be seeked may have changed.
      for (PlayerStateListener listener : stateListeners) {
        listener.onPlayerStateChanged(0x40000);
      }
    }
  }

  @Override
  public void addListener(PlayerStateListener listener) {
    stateListeners.add(listener);
  }

  @Override
  public void removeListener(PlayerStateListener listener) {
    stateListeners.remove(listener);
  }

  @Override
  public boolean isSeekable() {
    return player != null && player.isCurrentMediaItemSeekable();
  }

  @Override
  public boolean isPlaying() {
    return status == PlayerStatus.PLAYING;
  }

  /** The playback of the video asked for last, while there is one. */
  @Override
  public Playback currentPlayback() {
    return videoId == null ? null : this;
  }

  /** Active while a song plays (auto-offline waits for it). */
  @Override
  public boolean isActive() {
    return isPlaying();
  }

  @Override
  public String contentId() {
    return videoId;
  }

  /** Stopping the playback pauses the player. */
  @Override
  public void stop() {
    pause();
  }

  @Override
  public boolean isRestoring() {
    return false;
  }

  @Override
  public void fastForward() {
    player.seekForward();
  }

  @Override
  public Observable2 resetEvents() {
    return resets;
  }

  @Override
  public Observable2 stageEvents() {
    return stages;
  }

  @Override
  public LoopMode getLoopMode() {
    return (LoopMode) loopModes.getValue();
  }

  /** Off, then all, then one, then off again; the player repeats the item in mode one. */
  @Override
  public void cycleLoopMode() {
    LoopMode mode = LoopMode.values()[(getLoopMode().ordinal() + 1) % 3];
    if (player != null) {
      player.setRepeatMode(mode == LoopMode.LOOP_ONE ? Player.REPEAT_MODE_ONE : Player.REPEAT_MODE_OFF);
    }
    loopModes.onNext(mode);
  }

  @Override
  public Observable2 loopModeChanges() {
    return loopModes;
  }

  @Override
  public boolean isPlayPauseEnabled() {
    return response != null;
  }

  /** No car asks to leave the skip buttons out. */
  @Override
  public boolean suppressesSkipActions() {
    return false;
  }

  @Override
  public LikeStatus getLikeStatus() {
    return ratings.currentState == null ? null : ratings.currentState.likeStatus;
  }

  /** A player response names no album. */
  @Override
  public CharSequence getAlbumTitle() {
    return "";
  }

  /** A failed media fetch (an input/output error) is a playback service error with code 10. */
  @Override
  public void onPlayerError(PlaybackException error) {
    retrying = false;
    setStatus(PlayerStatus.RECOVERABLE_ERROR);
    if (error.errorCode / 1000 == 2) {
      events.post(new PlaybackServiceException(10));
    }
  }

  /** Whether the stage is running: a retry until the player is ready again. */
  @Override
  public boolean getStage(PlaybackStage stage) {
    return stage == PlaybackStage.RETRY && retrying;
  }

  /** Retrying prepares the failed media again. */
  @Override
  public void startStage(PlaybackStage stage) {
    retrying = true;
    player.prepare();
    player.play();
  }

  private void setStatus(PlayerStatus status) {
    this.status = status;
    for (PlaybackListener listener : listeners) {
      listener.onPlaybackStateChanged(PlaybackController.stateOf(status));
      if (status == PlayerStatus.ENDED) {
        listener.onPlaybackEnded();
      }
    }
  }
}
