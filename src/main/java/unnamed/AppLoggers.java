package unnamed;

import com.google.common.flogger.GoogleLogger;

/** The loggers shared by classes that have none of their own. */
public final class AppLoggers {
  public static final GoogleLogger DEFAULT =
      GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/AppLoggers");

  private AppLoggers() {}
}
