package unnamed;

/** Constants of the main-thread handler monitor. */
public final class MonitorConstants {
  /** The version of the monitor's data. */
  public static final int version = 1;

  private MonitorConstants() {}
}
