package unnamed;

import java.util.Map;

/** The flags of the client: a flag reader over the flag store and its overrides. */
public class ClientFlags extends FlagReader {
  /** The source of the client config that the flags belong to (null when built from an overrides map). */
  public final ConfigProvider configProvider;

  public ClientFlags(FlagStore flagStore, Map overrides) {
    super(flagStore, overrides);
    this.configProvider = null;
  }

  /** Flags of the client whose config the provider gives; no overrides. */
  public ClientFlags(FlagStore flagStore, ConfigProvider configProvider) {
    super(flagStore, (Map) null);
    this.configProvider = configProvider;
  }

  /** The value of the media feature binding: off for this client. */
  public Boolean featureValue() {
    return Boolean.FALSE;
  }

  /** Whether the playback indicator over the art is animated. */
  public boolean useAnimatedIndicator() {
    return getBoolean(45412338L, false);
  }

  /** Makes sure the overrides are read before any flag is, so that later reads see them. */
  public void ensureLoaded() {
    Map overrides = overrides();
    if (overrides != null) {
      overrides.size();
    }
  }
}
