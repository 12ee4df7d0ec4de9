package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** A configuration that loads asynchronously. */
public class ConfigSource {
  private static final ConfigSource DEFAULT = new ConfigSource(Futures.immediateFuture(null));

  private final ListenableFuture config;
  private final dagger.Lazy lazyConfig;

  public ConfigSource(ListenableFuture config) {
    this.config = config;
    this.lazyConfig = null;
  }

  /** A source whose configuration is the lazy's value, read when it is first loaded. */
  public ConfigSource(dagger.Lazy lazyConfig) {
    this.config = null;
    this.lazyConfig = lazyConfig;
  }

  /** The source of the built-in defaults, which has no loaded values. */
  public static ConfigSource getDefault() {
    return DEFAULT;
  }

  /** The loaded configuration. */
  public ListenableFuture load() {
    return config != null ? config : Futures.immediateFuture(lazyConfig.get());
  }
}
