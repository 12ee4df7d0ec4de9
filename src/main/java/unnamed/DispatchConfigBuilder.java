package unnamed;

/** Builds a dispatcher configuration from the defaults, overridden by the fields a given config sets. */
public final class DispatchConfigBuilder extends ConfigBuilder {
  public DispatchConfigBuilder() {
  }

  public DispatchConfigBuilder(DispatchConfig base) {
    proto.mergeFrom((DispatchConfigData) base);
  }

  public static DispatchConfigBuilder newBuilder() {
    return new DispatchConfigBuilder();
  }
}
