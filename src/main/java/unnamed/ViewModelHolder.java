/*
 * Maps string keys to models, and each access locks the holder. Putting an existing key replaces
 * its model, and a missing key yields null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Keeps view models of a view model owner by key. */
public class ViewModelHolder {
  public final ViewModelOwner owner;
  private final Map<String, Object> models = new HashMap<>();

  public ViewModelHolder(ViewModelOwner owner) {
    this.owner = owner;
  }

  public synchronized Object get(String key) {
    return models.get(key);
  }

  public synchronized void put(String key, Object model) {
    models.put(key, model);
  }

  public synchronized void clear() {
    models.clear();
  }
}
