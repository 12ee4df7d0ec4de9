package unnamed;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/** Builds the spec (model) of a component hosted by a component host. */
public abstract class SpecBuilder {
  public final ComponentHost componentHost;
  public final Object spec;

  protected SpecBuilder(ComponentHost componentHost, Object spec) {
    this.componentHost = componentHost;
    this.spec = spec;
  }

  public abstract Object build();

  /** Fails when one of the first {@code count} required fields was not set (its bit is clear). */
  protected static void checkRequired(int count, BitSet set, String[] fieldNames) {
    if (set != null && set.nextClearBit(0) >= count) {
      return;
    }
    List<String> missing = new ArrayList<>();
    for (int i = 0; i < count; i++) {
      if (set == null || !set.get(i)) {
        missing.add(fieldNames[i]);
      }
    }
    throw new IllegalStateException("The following props are not marked as optional and were not supplied: " + missing);
  }
}
