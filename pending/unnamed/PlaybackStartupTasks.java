package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** The playback startup tasks, built with its collaborators. */
public final class PlaybackStartupTasks {
  public final Context context;
  public final PlayerStateStore playerStateStore;
  public final QueueManager queueManager;
  public final MediaSessionManager mediaSessionManager;
  public final Provider mediaBrowser;
  public final ResumeStore resumeStore;
  public final PlaybackEventBus playbackEventBus;
  public final PlaybackService playbackService;

  public PlaybackStartupTasks(Context context, PlayerStateStore playerStateStore, QueueManager queueManager, MediaSessionManager mediaSessionManager, Provider mediaBrowser, ResumeStore resumeStore, PlaybackEventBus playbackEventBus, PlaybackService playbackService) {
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
