package unnamed;

import java.util.Collection;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/** Encodes values as json: a map as an object, a collection as an array, other values as json values. */
public interface JsonEncoder {
  /** The json form of the value; its toString() is the json text. */
  static Object encode(Object value) {
    if (value instanceof Map) {
      return new JSONObject((Map) value);
    }
    if (value instanceof Collection) {
      return new JSONArray((Collection) value);
    }
    Object wrapped = JSONObject.wrap(value);
    return wrapped == null ? JSONObject.NULL : wrapped;
  }
}
