package unnamed;

import com.google.common.flogger.GoogleLogger;

/** Downloads single tracks through the offline orchestration client. */
public class MusicTrackDownloadController {
  public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName(
      "com/google/android/apps/youtube/music/offline/orchestration/MusicTrackDownloadController");

  public DownloadConfig downloadConfig;
  public OrchestrationClient orchestrationClient;
}
