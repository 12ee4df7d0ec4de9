package unnamed;

import java.util.concurrent.TimeUnit;

/** Maps ticks (nanoseconds of the tick source's clock) to milliseconds and back. */
public final class TickMapper {
  public final TickSource source;

  private TickMapper(TickSource source) {
    this.source = source;
  }

  public static TickMapper create(TickSource source) {
    return new TickMapper(source);
  }

  public long toMillis(long ticks) {
    return TimeUnit.NANOSECONDS.toMillis(ticks);
  }

  public long toTicks(long millis) {
    return TimeUnit.MILLISECONDS.toNanos(millis);
  }
}
