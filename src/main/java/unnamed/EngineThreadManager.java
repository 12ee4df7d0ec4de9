package unnamed;

import j$.time.Duration;

/** Manages the engine thread of the media engine. */
public final class EngineThreadManager {
  /** How long the engine waits for its thread to loop. */
  public static final Duration readyTimeout = Duration.ofSeconds(5L);
  public static final Logger2 logger = new Logger2("EngineThreadManager");

  public final EngineThread thread;
  private volatile boolean running;

  public EngineThreadManager(GlSurface surface, Duration readyTimeout) {
    this.thread = new EngineThread(surface, readyTimeout);
  }

  /** Marks the thread ready for work; the thread itself is started by the engine. */
  public void start() {
    running = true;
  }

  public boolean isRunning() {
    return running && thread.isAlive();
  }
}
