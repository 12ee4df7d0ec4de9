/*
 * Immutable holder of two ints and a flag, each set once at construction.
 */
package unnamed;

/** Spacing item. */
public class SpacingItem {
  public final int value0;
  public final int value1;
  public final boolean flag2;

  public SpacingItem(int value0, int value1, boolean flag2) {
    this.value0 = value0;
    this.value1 = value1;
    this.flag2 = flag2;
  }
}
