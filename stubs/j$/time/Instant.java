// Stand-in for the desugared-library runtime (j$.time.Instant), handing on to java.time.Instant.
package j$.time;

/** A point on the time line, backed by a java.time.Instant. */
public final class Instant implements Comparable<Instant> {
  /**
   * Unlike the library class, this one is only Comparable: it is not a Temporal, so it cannot be
   * passed where one is expected.
   */
  public final java.time.Instant wrappedValue;

  private Instant(java.time.Instant wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static Instant convert(java.time.Instant instant) {
    return instant == null ? null : new Instant(instant);
  }

  public static Instant now() {
    return new Instant(java.time.Instant.now());
  }

  public static Instant ofEpochMilli(long epochMilli) {
    return new Instant(java.time.Instant.ofEpochMilli(epochMilli));
  }

  public Instant plusMillis(long millis) {
    return new Instant(wrappedValue.plusMillis(millis));
  }

  public Instant plusSeconds(long seconds) {
    return new Instant(wrappedValue.plusSeconds(seconds));
  }

  public long toEpochMilli() {
    return wrappedValue.toEpochMilli();
  }

  public boolean isAfter(Instant other) {
    return wrappedValue.isAfter(other.wrappedValue);
  }

  public long getEpochSecond() {
    return wrappedValue.getEpochSecond();
  }

  @Override
  public int compareTo(Instant other) {
    return wrappedValue.compareTo(other.wrappedValue);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Instant && wrappedValue.equals(((Instant) o).wrappedValue);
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
