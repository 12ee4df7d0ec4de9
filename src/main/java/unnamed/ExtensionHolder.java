package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import java.util.LinkedHashMap;
import java.util.Map;

/** Holds the extension values of an Elements node, by extension field number. */
public final class ExtensionHolder {
  private final Map<Integer, Object> values = new LinkedHashMap<>();

  public void setExtension(GeneratedExtension extension, Object value) {
    values.put(extension.getNumber(), value);
  }

  /** The value of the extension, or null when it is not set. */
  public Object getExtension(GeneratedExtension extension) {
    return values.get(extension.getNumber());
  }

  public boolean hasExtension(GeneratedExtension extension) {
    return values.containsKey(extension.getNumber());
  }
}
