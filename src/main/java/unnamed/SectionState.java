/*
 * Holds a single int, value0, fixed at construction and never changed.
 */
package unnamed;

/** Section state. */
public class SectionState {
  public final int value0;

  public SectionState(int value0) {
    this.value0 = value0;
  }
}
