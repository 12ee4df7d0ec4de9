/*
 * Immutable snapshot of a scroll state: two ints around six floats, all fixed at construction;
 * nothing in the class reads or checks them.
 */
package unnamed;

/** Scroll state. */
public class ScrollState {
  public final int value0;
  public final float value1;
  public final float value2;
  public final float value3;
  public final float value4;
  public final float value5;
  public final float value6;
  public final int value7;

  /**
   * Arguments are stored by position, so callers must pass them in the order value0 to value7.
   */
  public ScrollState(int value0, float value1, float value2, float value3, float value4, float value5, float value6, int value7) {
    this.value0 = value0;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
    this.value5 = value5;
    this.value6 = value6;
    this.value7 = value7;
  }
}
