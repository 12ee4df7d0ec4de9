package unnamed;

import java.util.Map;

/** Reads typed values from the argument maps of commands and watch requests. */
public final class WatchNextParsing {
  private WatchNextParsing() {}

  /** The value under the key; null when the map or the value is absent. */
  public static Object getArg(Map map, String key) {
    return map == null ? null : map.get(key);
  }

  /** The value under the key if it is of the type, else null. */
  public static Object getOrNull(Map map, String key, Class<?> type) {
    Object value = getArg(map, key);
    return type.isInstance(value) ? value : null;
  }

  public static Object getTyped(Map map, String key, Class<?> type) {
    return getOrNull(map, key, type);
  }

  public static Object getTypedArg(Map map, String key, Class<?> type) {
    return getOrNull(map, key, type);
  }

  /** The Boolean under the key, or the default when there is none. */
  public static Boolean getBooleanOrDefault(Map map, String key, boolean defaultValue) {
    Object value = getOrNull(map, key, Boolean.class);
    return value == null ? Boolean.valueOf(defaultValue) : (Boolean) value;
  }

  /** The endpoint tag (the object that issued the command) under the key. */
  public static Object getEndpointTag(Map map, String key) {
    return getArg(map, key);
  }
}
