/*
 * Holds a list and an ImmutableSet in final fields, storing the given references without copying
 * or null checks.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.List;

/** Sequence snapshot. */
public class SequenceSnapshot {
  public final List list;
  public final ImmutableSet immutableSet;

  public SequenceSnapshot(List list, ImmutableSet immutableSet) {
    this.list = list;
    this.immutableSet = immutableSet;
  }
}
