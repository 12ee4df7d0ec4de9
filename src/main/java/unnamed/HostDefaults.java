package unnamed;

/** Defaults of element hosts. */
public final class HostDefaults {
  /** The default host mode. */
  public static final int MODE = 0;

  private HostDefaults() {
  }
}
