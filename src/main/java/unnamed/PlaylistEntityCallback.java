package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.FutureCallback;

/**
 * The stored entity of an existing auto-offline playlist was loaded: the playlist is refreshed (a
 * refresh action queued at its position); a playlist that is no longer stored starts a new run.
 */
public final class PlaylistEntityCallback implements FutureCallback<Object> {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/offline/autooffline/DefaultMusicAutoOfflineController");

  public final DefaultMusicAutoOfflineController owner;
  public final String playlistId;
  public final Object position;
  public final RequestDetails requestDetails;
  public final EventTags eventTags;

  public PlaylistEntityCallback(DefaultMusicAutoOfflineController owner, String playlistId, Object position,
      RequestDetails requestDetails, EventTags eventTags) {
    this.owner = owner;
    this.playlistId = playlistId;
    this.position = position;
    this.requestDetails = requestDetails;
    this.eventTags = eventTags;
  }

  @Override
  public void onSuccess(Object entity) {
    if (entity == null) {
      owner.runAutoOfflineAsync("playlist_missing", eventTags);
      return;
    }
    // The refresh keeps the save's expiry (24, as the save and sync actions' codes have it).
    owner.enqueueOfflineOrchestrationAction(
        AutoOfflineRequestFactory.createRefreshRequest(playlistId, (Integer) position, 24, requestDetails), ImmutableList.of(), eventTags);
  }

  @Override
  public void onFailure(Throwable error) {
    logger.atWarning().withCause(error).log("Could not load playlist %s", playlistId);
  }
}
