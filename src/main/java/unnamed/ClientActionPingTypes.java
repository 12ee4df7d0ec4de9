package unnamed;

/** The types of client action pings (7 carries the VAST ad tag URI). */
public final class ClientActionPingTypes {
  /** The highest known ping type. */
  private static final int MAX = 7;

  private ClientActionPingTypes() {
  }

  /** The ping type of the value, or 0 (unknown) for a value outside the known ones. */
  public static int fromValue(int value) {
    return value >= 1 && value <= MAX ? value : 0;
  }
}
