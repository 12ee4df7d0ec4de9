/*
 * Wraps an immutable copy of a chip list, sharing one instance for every empty list.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

/** An immutable list of chips. */
public final class ChipList {
  private static final ChipList EMPTY = new ChipList(ImmutableList.of());

  private final ImmutableList chips;

  private ChipList(List chips) {
    this.chips = ImmutableList.copyOf(chips);
  }

  public static ChipList empty() {
    return EMPTY;
  }

  public static ChipList of(List chips) {
    // Empty input returns the shared EMPTY, so of(emptyList) == empty(); other input is copied, so
    // later changes to the caller's list do not show here.
    return chips.isEmpty() ? EMPTY : new ChipList(chips);
  }

  public ImmutableList chips() {
    return chips;
  }

  public boolean isEmpty() {
    return chips.isEmpty();
  }
}
