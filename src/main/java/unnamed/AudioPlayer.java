package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Plays the audio of the engine's timeline on its own thread. */
public final class AudioPlayer {
  public final TimelineContext timeline;
  public final Context context;
  public final PlaybackClock clock;
  public final Object engine;
  public final EngineConfig config;
  public final Optional environment;
  public final Optional extension;
  public final Object stateListener;
  public final Object errorListener;
  public final EglState eglState;
  /** The thread the audio work runs on. */
  public AudioThread audioThread;
  private volatile boolean closed;

  public AudioPlayer(TimelineContext timeline, Context context, PlaybackClock clock, Object engine, EngineConfig config,
      Optional environment, Optional extension, Object stateListener, Object errorListener, EglState eglState) {
    this.timeline = timeline;
    this.context = context;
    this.clock = clock;
    this.engine = engine;
    this.config = config;
    this.environment = environment;
    this.extension = extension;
    this.stateListener = stateListener;
    this.errorListener = errorListener;
    this.eglState = eglState;
  }

  /** Runs the task on the audio thread. */
  public void post(Runnable task) {
    if (!closed && audioThread != null) {
      audioThread.send(0, task);
    }
  }

  public boolean isClosed() {
    return closed;
  }

  /** Stops the audio thread and waits for it to end. */
  public void close() throws InterruptedException {
    closed = true;
    AudioThread thread = audioThread;
    if (thread != null && thread.isAlive()) {
      thread.quitSafely();
      thread.join();
    }
  }
}
