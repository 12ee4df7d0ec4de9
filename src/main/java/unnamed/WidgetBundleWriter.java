package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the values that the home screen widgets show and writes them into widget bundles. */
public class WidgetBundleWriter {
  /** Told when the values change. */
  public Object listener;
  private final Map<String, Object> values = new LinkedHashMap<>();
  private boolean started;

  public synchronized void start() {
    started = true;
  }

  public synchronized boolean isStarted() {
    return started;
  }

  public synchronized void put(String key, Object value) {
    values.put(key, value);
  }

  /** Writes the current values (strings, booleans, numbers, byte arrays) into the bundle. */
  public synchronized void writeTo(Bundle bundle) {
    for (Map.Entry<String, Object> entry : values.entrySet()) {
      Object value = entry.getValue();
      if (value instanceof String) {
        bundle.putString(entry.getKey(), (String) value);
      } else if (value instanceof Boolean) {
        bundle.putBoolean(entry.getKey(), (Boolean) value);
      } else if (value instanceof Integer) {
        bundle.putInt(entry.getKey(), (Integer) value);
      } else if (value instanceof Long) {
        bundle.putLong(entry.getKey(), (Long) value);
      } else if (value instanceof byte[]) {
        bundle.putByteArray(entry.getKey(), (byte[]) value);
      }
    }
  }
}
