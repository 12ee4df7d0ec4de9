/*
 * Holds a single mutable int index, given at construction.
 */
package unnamed;

/** Tracks link. */
public class LinkTracker {
  public int index;

  public LinkTracker(int index) {
    this.index = index;
  }
}
