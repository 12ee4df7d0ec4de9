package unnamed;

/** Reports an uncaught failure of the playback frame renderer thread. */
public final class FrameRendererExceptionHandler implements Thread.UncaughtExceptionHandler {

  @Override
  public void uncaughtException(Thread thread, Throwable failure) {
    ErrorReporter.logWithCause(ErrorLevel.ERROR_LEVEL_ERROR, ErrorCategory.media,
        "Uncaught failure on thread " + thread.getName(), failure);
  }
}
