package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The experiment flag store: flag values by id (server flags) or by name (client switches), read with a default. */
public class FlagStore {

  private final Map<Long, Object> values = new ConcurrentHashMap<>();
  private final Map<String, Boolean> switches = new ConcurrentHashMap<>();
  private final Map<Long, Object> saved = new HashMap<>();

  /** Replaces the values of the given flags. */
  public void update(Map<Long, ?> flags) {
    values.putAll(flags);
  }

  /** Sets one flag value. */
  public void set(long id, Object value) {
    values.put(id, value);
  }

  /** Sets a named client switch. */
  public void setSwitch(String name, boolean on) {
    switches.put(name, on);
  }

  /** The raw value of a flag, or null when none was received. */
  public Object valueOf(long id) {
    return values.get(id);
  }

  /** A copy of every flag value, by id. */
  public Map<Long, Object> snapshot() {
    return new HashMap<>(values);
  }

  /** Removes every flag value. */
  public void clear() {
    values.clear();
  }

  /** Whether the store holds no value at all (nothing received or everything cleared). */
  public boolean isCleared() {
    return values.isEmpty();
  }

  public boolean i(long id, boolean defaultValue) {
    return getBoolean(id, defaultValue);
  }

  public boolean isEnabled(long id, boolean defaultValue) {
    return getBoolean(id, defaultValue);
  }

  public boolean isEnabled(long id) {
    return getBoolean(id, false);
  }

  /** Whether the flag has the bit set (a boolean flag is its own value). */
  public boolean isEnabled(long id, int bit) {
    Object value = values.get(id);
    if (value instanceof Boolean) {
      return (Boolean) value;
    }
    return value instanceof Number && (((Number) value).longValue() & bit) != 0;
  }

  public boolean getBoolean(long id) {
    return getBoolean(id, false);
  }

  public boolean getBoolean(long id, boolean defaultValue) {
    Object value = values.get(id);
    if (value instanceof Boolean) {
      return (Boolean) value;
    }
    if (value instanceof Number) {
      return ((Number) value).longValue() != 0;
    }
    return defaultValue;
  }

  public long c(long id, long defaultValue) {
    return getLong(id, defaultValue);
  }

  public long getLong(long id) {
    return getLong(id, 0L);
  }

  public long getLong(long id, long defaultValue) {
    Object value = values.get(id);
    return value instanceof Number ? ((Number) value).longValue() : defaultValue;
  }

  public int getInt(long id) {
    return (int) getLong(id, 0L);
  }

  /** Starts an edit of the stored values; the edit lands on {@link FlagEditor#commit()}. */
  public FlagEditor edit(int expectedCount) {
    return new FlagEditor(this, expectedCount);
  }

  /** Keeps a copy of the current values, the state a restore returns to. */
  public void onSaveState() {
    synchronized (saved) {
      saved.clear();
      saved.putAll(values);
    }
  }

  /** The values as of the last {@link #onSaveState()}. */
  public Map<Long, Object> savedState() {
    synchronized (saved) {
      return new HashMap<>(saved);
    }
  }

  protected boolean switchOn(String name) {
    return switchOn(name, false);
  }

  /** A named client switch, with its value while no one has set it. */
  protected boolean switchOn(String name, boolean defaultOn) {
    Boolean on = switches.get(name);
    return on == null ? defaultOn : on;
  }

  public boolean isEnabled() {
    return switchOn("gradient_updates");
  }

  public boolean isSplitLayoutEnabled() {
    return switchOn("split_layout");
  }

  public boolean useFlowLayout() {
    return switchOn("flow_layout");
  }

  public boolean retainScrollListenersOnDestroy() {
    return switchOn("retain_scroll_listeners");
  }

  public boolean isTestMode() {
    return switchOn("test_mode");
  }

  public boolean isChangeTrackingEnabled() {
    return switchOn("change_tracking");
  }

  /** Streaming enabled. */
  public boolean S() {
    return switchOn("streaming");
  }

  /** Offline enabled. */
  public boolean T() {
    return switchOn("offline");
  }

  /** Cipx user enabled. */
  public boolean U() {
    return switchOn("cipx_user");
  }

  public boolean Q() {
    return switchOn("q");
  }

  public boolean v() {
    return switchOn("v");
  }

  public boolean w() {
    return switchOn("w");
  }

  public boolean J() {
    return switchOn("j");
  }

  /** Whether the metadata of server-stitched segments is read. */
  public boolean isStitchedSegmentsMetadataEnabled() {
    return switchOn("stitched_segments_metadata");
  }
}
