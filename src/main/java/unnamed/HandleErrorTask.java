package unnamed;

/** Handles an engine error on the engine thread: logs it, and pauses playback when it is severe. */
public final class HandleErrorTask implements Runnable {
  /** Errors of this severity or above stop the playback. */
  public static final int SEVERE = 2;

  public final PlaybackEngine engine;
  public final EngineErrorEvent event;

  public HandleErrorTask(PlaybackEngine engine, EngineErrorEvent event) {
    this.engine = engine;
    this.event = event;
  }

  @Override
  public void run() {
    PlaybackEngine.logger.log(event.severity() >= SEVERE ? LogLevel.SEVERE : LogLevel.ERROR,
        event.message() == null ? "Media engine error" : event.message(), event.throwable());
    if (event.severity() >= SEVERE) {
      engine.pause();
    }
  }
}
