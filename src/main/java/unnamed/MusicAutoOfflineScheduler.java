package unnamed;

import com.google.common.flogger.GoogleLogger;

/** The scheduler of the automatic offline refresh; its callbacks log under its logger. */
public final class MusicAutoOfflineScheduler {
  public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName(
      "com/google/android/apps/youtube/music/offline/autooffline/MusicAutoOfflineScheduler");

  private MusicAutoOfflineScheduler() {
  }
}
