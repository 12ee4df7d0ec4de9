package unnamed;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/** Read-only copies of sets. */
public final class ReadOnlySets {
  private ReadOnlySets() {}

  /** A read-only copy of the enum set; later changes to the set do not show in it. */
  public static Set fromSet(EnumSet set) {
    return Collections.unmodifiableSet(EnumSet.copyOf(set));
  }
}
