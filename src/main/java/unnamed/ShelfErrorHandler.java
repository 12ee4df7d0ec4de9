package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.google.common.flogger.GoogleLogger;

public final class ShelfErrorHandler implements Function1 {

  /**
   * Logs the downloads store error with its original source location, then returns Unit.INSTANCE instead
   * of rethrowing, so observation errors stop here.
   */
  @Override
  public final Object invoke(Object object) {
    Throwable error = (Throwable) object;
    ((GoogleLogger.Api)
        ((GoogleLogger.Api) OfflineHomeBlockImpl.LOG.atWarning().with(AndroidLogTag.TAG, "MusicOfflineHomeBlock"))
            .withCause(error)
            .withInjectedLogSite(
                "com/google/android/apps/youtube/music/offline/blocks/MusicOfflineHomeBlockImpl",
                "subscribeToDownloadsStore$lambda$2",
                93,
                "MusicOfflineHomeBlockImpl.kt"))
        .log("Error observing downloads store entities.");
    return Unit.INSTANCE;
  }
}
