package unnamed;

/** Constants of the startup markers: the version of their definitions. */
public final class MarkerConstants {
  /** The version of the marker definitions. */
  public static final int VERSION = 1;

  private MarkerConstants() {
  }
}
