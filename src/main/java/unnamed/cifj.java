package unnamed;

import java.util.Map;

/** A binding to one contributed map that the component builds once: every get() returns it. */
public final class cifj<K, V> implements cifh<Map<K, V>> {
  public final Map<K, V> a;

  public cifj(Map<K, V> map) {
    map.getClass();
    this.a = map;
  }

  @Override
  public Map<K, V> get() {
    return a;
  }
}
