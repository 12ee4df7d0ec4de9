package unnamed;

import java.util.Map;

/** Reads flag values from the flag store, the overrides first. */
public class FlagReader {
  public final FlagStore flagStore;
  public final Map overrides;
  private final dagger.Lazy overridesSource;

  public FlagReader(FlagStore flagStore, Map overrides) {
    this.flagStore = flagStore;
    this.overrides = overrides;
    this.overridesSource = null;
  }

  /** A reader whose overrides map is read from the lazy when a flag is first read. */
  public FlagReader(FlagStore flagStore, LazyInstance overrides) {
    this.flagStore = flagStore;
    this.overrides = null;
    this.overridesSource = overrides;
  }

  /** The overrides: the map given, or the one that the lazy source yields (none if it yields no map). */
  protected final Map overrides() {
    if (overrides != null) {
      return overrides;
    }
    Object source = overridesSource == null ? null : overridesSource.get();
    return source instanceof Map ? (Map) source : null;
  }

  private Object valueOf(long id) {
    Map overrides = overrides();
    if (overrides != null && overrides.containsKey(id)) {
      return overrides.get(id);
    }
    return flagStore == null ? null : flagStore.valueOf(id);
  }

  public boolean getBoolean(long id, boolean defaultValue) {
    Object value = valueOf(id);
    return value instanceof Boolean ? (Boolean) value : defaultValue;
  }

  /** Whether the flag has the bit set (a boolean flag is its own value). */
  public boolean getBoolean(long id, int bit) {
    Object value = valueOf(id);
    if (value instanceof Boolean) {
      return (Boolean) value;
    }
    return value instanceof Number && (((Number) value).longValue() & bit) != 0;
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
