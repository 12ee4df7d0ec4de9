// Stand-in for the desugared-library runtime (j$.time.Duration), handing on to java.time.Duration.
package j$.time;

import j$.time.temporal.ChronoUnit;

/** An amount of time, backed by a java.time.Duration. */
public final class Duration implements Comparable<Duration> {
  public static final Duration ZERO = new Duration(java.time.Duration.ZERO);

  public final java.time.Duration wrappedValue;

  private Duration(java.time.Duration wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static Duration convert(java.time.Duration duration) {
    return duration == null ? null : new Duration(duration);
  }

  /**
   * Accepts only Instant values here, where the library version takes any two Temporal values.
   */
  public static Duration between(Instant start, Instant end) {
    return new Duration(java.time.Duration.between(start.wrappedValue, end.wrappedValue));
  }

  /**
   * Takes only this stub's ChronoUnit, which defines only MICROS; the library version takes any
   * TemporalUnit.
   */
  public static Duration of(long amount, ChronoUnit unit) {
    return new Duration(java.time.Duration.of(amount, unit.unit));
  }

  public static Duration ofMillis(long millis) {
    return new Duration(java.time.Duration.ofMillis(millis));
  }

  public static Duration ofSeconds(long seconds) {
    return new Duration(java.time.Duration.ofSeconds(seconds));
  }

  public static Duration ofMinutes(long minutes) {
    return new Duration(java.time.Duration.ofMinutes(minutes));
  }

  public boolean isZero() {
    return wrappedValue.isZero();
  }

  public boolean isNegative() {
    return wrappedValue.isNegative();
  }

  public Duration plus(Duration other) {
    return new Duration(wrappedValue.plus(other.wrappedValue));
  }

  public Duration minus(Duration other) {
    return new Duration(wrappedValue.minus(other.wrappedValue));
  }

  public long toDays() {
    return wrappedValue.toDays();
  }

  public long toSeconds() {
    return wrappedValue.toSeconds();
  }

  public long toMillis() {
    return wrappedValue.toMillis();
  }

  @Override
  public int compareTo(Duration other) {
    return wrappedValue.compareTo(other.wrappedValue);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Duration && wrappedValue.equals(((Duration) o).wrappedValue);
  }

  @Override
  public int hashCode() {
    return wrappedValue.hashCode();
  }

  @Override
  public String toString() {
    return wrappedValue.toString();
  }
}
