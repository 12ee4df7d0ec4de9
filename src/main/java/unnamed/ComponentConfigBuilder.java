/*
 * Collects three switches through chained setters, each returning the builder, and on build copies
 * them into a Values whose fields are final; all three start false. Each Values is a snapshot, so
 * changing a switch after build leaves configs already built unchanged, and the builder can go on
 * building more.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentConfig;

/** Builds the configuration of element components: defaults, caching and logging switches. */
public final class ComponentConfigBuilder {
  /** A component configuration with its switches. */
  public static final class Values extends ComponentConfig {
    public final boolean defaultsEnabled;
    public final boolean cachingEnabled;
    public final boolean loggingEnabled;

    public Values(boolean defaultsEnabled, boolean cachingEnabled, boolean loggingEnabled) {
      this.defaultsEnabled = defaultsEnabled;
      this.cachingEnabled = cachingEnabled;
      this.loggingEnabled = loggingEnabled;
    }
  }

  private boolean defaultsEnabled;
  private boolean cachingEnabled;
  private boolean loggingEnabled;

  public static ComponentConfigBuilder newBuilder() {
    return new ComponentConfigBuilder();
  }

  /**
   * Defaults can only be turned on; no method here clears the switch once it is set.
   */
  public ComponentConfigBuilder enableDefaults() {
    defaultsEnabled = true;
    return this;
  }

  public ComponentConfigBuilder setCachingEnabled(boolean enabled) {
    cachingEnabled = enabled;
    return this;
  }

  public ComponentConfigBuilder setLoggingEnabled(boolean enabled) {
    loggingEnabled = enabled;
    return this;
  }

  public ComponentConfig build() {
    return new Values(defaultsEnabled, cachingEnabled, loggingEnabled);
  }
}
