package unnamed;

/** The connection info builder; the network kind is set directly (1 none, 2 Wi-Fi, 3 mobile). */
public final class ConnectionInfoBuilderImpl extends ConnectionInfoBuilder {
  private EffectiveConnectionType connectionType = EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_UNKNOWN;
  public int networkKind = 1;

  @Override
  public ConnectionInfoBuilder setConnectionType(EffectiveConnectionType connectionType) {
    if (connectionType == null) {
      throw new NullPointerException("Null connectionType");
    }
    this.connectionType = connectionType;
    return this;
  }

  @Override
  public ConnectionInfo build() {
    return new ConnectionInfo(connectionType, networkKind);
  }
}
