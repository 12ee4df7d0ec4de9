package unnamed;

/** The connectivity config used when none is configured. */
public final class ConnectivityDefaults {
  public static final ConnectivityConfig INSTANCE = new ConnectivityConfig();

  private ConnectivityDefaults() {
  }
}
