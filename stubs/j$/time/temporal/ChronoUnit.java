// Stand-in for the desugared-library runtime (j$.time.temporal.ChronoUnit), handing on to java.time.temporal.ChronoUnit.
package j$.time.temporal;

/** Units of time. */
public enum ChronoUnit {
  MICROS(java.time.temporal.ChronoUnit.MICROS);

  public final java.time.temporal.ChronoUnit unit;

  ChronoUnit(java.time.temporal.ChronoUnit unit) {
    this.unit = unit;
  }
}
