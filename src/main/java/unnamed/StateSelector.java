package unnamed;

import java.util.List;

/**
 * Picks one part of a combined stream value: the element at the index of a list or array value.
 * Other values pass through.
 */
public final class StateSelector implements Scheduler {
  private final int index;

  public StateSelector(int index) {
    this.index = index;
  }

  @Override
  public final Object apply(Object value) {
    if (value instanceof List) {
      return ((List) value).get(index);
    }
    if (value instanceof Object[]) {
      return ((Object[]) value)[index];
    }
    return value;
  }
}
