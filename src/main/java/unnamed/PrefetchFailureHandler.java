package unnamed;

import com.google.common.flogger.GoogleLogger;
import java.util.function.Consumer;

/** Logs a failed browse prefetch; the prefetcher fetches again on its next request. */
public final class PrefetchFailureHandler implements Consumer<Throwable> {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/activities/MusicActivityPeer");

  public PrefetchFailureHandler() {}

  @Override
  public void accept(Throwable error) {
    logger.atWarning().withCause(error).log("Browse prefetch failed");
  }
}
