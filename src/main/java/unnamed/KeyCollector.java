package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the keys a request produced into the reference's list, created on the first key. */
public class KeyCollector implements ResultSink<String> {
  public final ObjectRef keys;

  public KeyCollector(ObjectRef keys) {
    this.keys = keys;
  }

  @Override
  public void accept(String key) {
    if (keys.value == null) {
      keys.value = new ArrayList<String>();
    }
    ((List<String>) keys.value).add(key);
  }
}
