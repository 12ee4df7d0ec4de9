package unnamed;

import java.util.HashMap;

/** A map made with an initial capacity (0: grows from empty). */
public class ArrayBackedMap extends HashMap {
  public ArrayBackedMap(int initialCapacity) {
    super(initialCapacity);
  }
}
