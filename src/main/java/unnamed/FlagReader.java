package unnamed;

import java.util.Map;

/** Reads flag values from the flag store, the overrides first. */
public class FlagReader {
  public final FlagStore flagStore;
  public final Map overrides;

  public FlagReader(FlagStore flagStore, Map overrides) {
    this.flagStore = flagStore;
    this.overrides = overrides;
  }

  private Object valueOf(long id) {
    if (overrides != null && overrides.containsKey(id)) {
      return overrides.get(id);
    }
    return flagStore == null ? null : flagStore.valueOf(id);
  }

  public boolean getBoolean(long id, boolean defaultValue) {
    Object value = valueOf(id);
    return value instanceof Boolean ? (Boolean) value : defaultValue;
  }

  public String getString(long id) {
    Object value = valueOf(id);
    return value == null ? "" : value.toString();
  }

  public int getInt(long id) {
    Object value = valueOf(id);
    return value instanceof Number ? ((Number) value).intValue() : 0;
  }

  public long getLong(long id, long defaultValue) {
    Object value = valueOf(id);
    return value instanceof Number ? ((Number) value).longValue() : defaultValue;
  }
}
