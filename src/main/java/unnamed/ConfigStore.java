package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps the latest config received for each account. */
public class ConfigStore {
  private final ConcurrentHashMap<Object, Object> configs = new ConcurrentHashMap<>();

  /** Stores config as the current config of accountKey; a null config removes it. */
  public void store(StoredConfig config, Object accountKey) {
    if (config == null) {
      configs.remove(accountKey);
    } else {
      configs.put(accountKey, config);
    }
  }

  /** The config stored for accountKey, or null. */
  public StoredConfig get(Object accountKey) {
    return (StoredConfig) configs.get(accountKey);
  }
}
