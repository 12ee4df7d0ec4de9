package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;

/**
 * The app's settings: the policies that startup tasks read (sync, identity) and the user's setting
 * values, which listeners such as the auto-offline controller read as a snapshot.
 */
public class SettingsStore {
  /** The policies the settings carry. A null policy means the policy's DEFAULT. */
  public static final class Config {
    public static final Config DEFAULT = new Config(null, null);

    public final SyncPolicy syncPolicy;
    public final IdentityPolicy identityPolicy;

    public Config(SyncPolicy syncPolicy, IdentityPolicy identityPolicy) {
      this.syncPolicy = syncPolicy;
      this.identityPolicy = identityPolicy;
    }
  }

  public final Provider networkStatusProvider;
  public final Provider executorProvider;
  public final Provider sessionConnectorProvider;
  private final Map<String, Object> values = new LinkedHashMap<>();
  private volatile Config config = Config.DEFAULT;

  public SettingsStore(Provider networkStatusProvider, Provider executorProvider, Provider sessionConnectorProvider) {
    this.networkStatusProvider = networkStatusProvider;
    this.executorProvider = executorProvider;
    this.sessionConnectorProvider = sessionConnectorProvider;
  }

  public Config getConfig() {
    return config;
  }

  public void setConfig(Config config) {
    this.config = config == null ? Config.DEFAULT : config;
  }

  public synchronized void put(String key, Object value) {
    if (value == null) {
      values.remove(key);
    } else {
      values.put(key, value);
    }
  }

  public synchronized Object get(String key) {
    return values.get(key);
  }

  /** A snapshot of the current setting values. */
  public synchronized ImmutableMap<String, Object> getState() {
    return ImmutableMap.copyOf(values);
  }

  public ProtoDataStore store;

  /** The app's settings over their proto store (id 389); the activity's providers are not set. */
  public SettingsStore(ProtoDataStore store) {
    this(null, null, null);
    this.store = store;
  }
}
