/*
 * Wraps a single int index, set at construction and publicly mutable.
 */
package unnamed;

/** Tracks miniplayer. */
public class MiniplayerTracker {
  public int index;

  public MiniplayerTracker(int index) {
    this.index = index;
  }
}
