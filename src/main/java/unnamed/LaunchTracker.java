/*
 * Only holds an int index given at construction.
 */
package unnamed;

/** Tracks launch. */
public class LaunchTracker {
  public int index;

  public LaunchTracker(int index) {
    this.index = index;
  }
}
