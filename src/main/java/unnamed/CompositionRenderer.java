package unnamed;

import j$.time.Duration;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Plays a timeline: on its own thread it renders a frame each frame interval at the time of its
 * clock, running the control task for each frame, and stops at the end of the timeline.
 */
public class CompositionRenderer implements AutoCloseable {
  /** About 60 frames a second. */
  public static final long FRAME_INTERVAL_MILLIS = 16;

  public final Object engine;
  public final CompositionClock clock = new CompositionClockImpl();
  public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(
      runnable -> new Thread(runnable, "CompositionRenderer"));
  private final Runnable controlTask;
  private final TimelineContext timeline;
  private Duration startPosition;
  private volatile Duration position;
  private ScheduledFuture<?> ticks;

  public CompositionRenderer(CompositionRendererBuilder builder) {
    this.engine = builder.engine;
    this.controlTask = builder.controlTask;
    this.timeline = builder.timeline;
    this.startPosition = builder.startPosition;
    this.position = builder.startPosition;
  }

  public void setStartPosition(Duration startPosition) {
    this.startPosition = startPosition;
  }

  public Duration getStartPosition() {
    return startPosition;
  }

  public void setPosition(Duration position) {
    this.position = position;
  }

  /** The position of the frame rendered last. */
  public Duration getPosition() {
    return position;
  }

  /** Starts the clock and the frame ticks. */
  public synchronized void start() {
    ((CompositionClockImpl) clock).start();
    if (ticks == null) {
      ticks = executor.scheduleAtFixedRate(new CompositionTask(this), FRAME_INTERVAL_MILLIS,
          FRAME_INTERVAL_MILLIS, TimeUnit.MILLISECONDS);
    }
  }

  /** Stops the clock and the frame ticks; the position is kept. */
  public synchronized void pause() {
    ((CompositionClockImpl) clock).pause();
    if (ticks != null) {
      ticks.cancel(false);
      ticks = null;
    }
  }

  /** Moves to the position and renders its frame. */
  public void seekTo(Duration target) {
    ((CompositionClockImpl) clock).setTime(target);
    position = target;
    executor.submit(new CompositionTask(this));
  }

  /** Renders the frame at the clock's time; at the end of the timeline playback pauses there. */
  void renderFrame() {
    Duration time = clock.getTime();
    Duration duration = timeline == null ? null : timeline.getDuration();
    if (duration != null && time.compareTo(duration) >= 0) {
      time = duration;
      ((CompositionClockImpl) clock).setTime(duration);
      pause();
    }
    position = time;
    if (controlTask != null) {
      controlTask.run();
    }
  }

  @Override
  public void close() throws InterruptedException {
    pause();
    executor.shutdown();
    if (!executor.awaitTermination(1, TimeUnit.SECONDS)) {
      executor.shutdownNow();
    }
  }
}
