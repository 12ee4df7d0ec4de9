package unnamed;

/** The connection as last observed: its effective type and its network kind (1 none, 2 Wi-Fi, 3 mobile). */
public final class ConnectionInfo {
  public final EffectiveConnectionType connectionType;
  public final int networkKind;

  ConnectionInfo(EffectiveConnectionType connectionType, int networkKind) {
    this.connectionType = connectionType;
    this.networkKind = networkKind;
  }

  public static ConnectionInfoBuilder builder() {
    return new ConnectionInfoBuilderImpl();
  }

  public boolean isWifi() {
    return networkKind == 2;
  }

  public boolean isMobile() {
    return networkKind == 3;
  }
}
