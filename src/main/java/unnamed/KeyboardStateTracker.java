/*
 * Only holds an int index given at construction; no tracking logic.
 */
package unnamed;

/** Tracks keyboard state. */
public class KeyboardStateTracker {
  public int index;

  public KeyboardStateTracker(int index) {
    this.index = index;
  }
}
