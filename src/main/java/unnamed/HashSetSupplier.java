package unnamed;

import java.util.HashSet;
import java.util.function.Supplier;

/** Supplies a new hash set (for collecting a stream into a set). */
public final class HashSetSupplier implements Supplier {
  @Override
  public Object get() {
    return new HashSet();
  }
}
