package unnamed;

import com.google.common.flogger.GoogleLogger;

/** Downloads single tracks through the offline orchestration client. */
public class MusicTrackDownloadController {
  public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName(
      "com/google/android/apps/youtube/music/offline/orchestration/MusicTrackDownloadController");

  public DownloadConfig downloadConfig;
  public OrchestrationClient orchestrationClient;

  /**
   * Releases the track's download under the entity key: when subscribed, submits a removal
   * request (action 2) for the key; a failed submit is logged with the track id.
   */
  public io.reactivex.rxjava3.core.Completable runAction(String trackId, String entityKey) {
    return io.reactivex.rxjava3.core.Completable.fromAction(() -> {
      OrchestrationRequestBuilder builder = (OrchestrationRequestBuilder) OrchestrationRequest.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      OrchestrationRequest request = (OrchestrationRequest) builder.instance;
      request.action = 2;
      request.bitField |= 1;
      entityKey.getClass();
      request.entityKey = entityKey;
      request.bitField |= 2;
      try {
        orchestrationClient.submit((OrchestrationRequest) builder.build());
      } catch (OrchestrationException e) {
        LOGGER.atWarning().withCause(e).log("Couldn't release track through orchestration: %s", trackId);
      }
    });
  }
}
