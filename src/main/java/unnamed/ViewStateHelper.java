package unnamed;

import android.os.Parcelable;
import java.util.HashMap;
import java.util.Map;

/** Keeps the saved view states of a page's sections by key. */
public class ViewStateHelper {
  private final Map<Object, Parcelable> states = new HashMap<>();

  public synchronized void save(Object key, Parcelable state) {
    states.put(key, state);
  }

  public synchronized Parcelable restore(Object key) {
    return states.get(key);
  }

  public synchronized void clear() {
    states.clear();
  }
}
