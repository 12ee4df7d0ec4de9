package unnamed;

/** The network defaults. */
public final class NetworkDefaults {
  public NetworkDefaults() {}
}
