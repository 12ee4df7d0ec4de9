package unnamed;

/** Constants of the flag store. */
public final class FlagConstants {
  /** The version of the flag store format. */
  public static final int version = 1;

  private FlagConstants() {
  }
}
