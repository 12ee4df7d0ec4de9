package unnamed;

import com.google.common.flogger.GoogleLogger;

/** Downloads and removes whole playlists through the offline orchestration client. */
public abstract class MusicPlaylistDownloadController {
  public static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/apps/youtube/music/offline/orchestration/MusicPlaylistDownloadController");

  /** The switch of playlist downloads. */
  public interface Config {
    boolean isEnabled();
  }

  public Config config;
  public OrchestrationClient orchestrationClient;
  /** The options of a download the user asked for. */
  public OrchestrationOptions defaultOptions;

  /** The options of a download from {@code source} with {@code priority}. */
  public abstract OrchestrationOptions buildOptions(OfflineRequestSource source, int priority);

  /** Asks for {@code playlistId} to be downloaded. */
  public abstract void requestDownload(String playlistId, OfflineRequestSource source, OrchestrationOptions options);
}
