/*
 * Event value carrying a single int, set once at construction.
 */
package unnamed;

/** Search loaded event. */
public class SearchLoadedEvent {
  public final int value0;

  public SearchLoadedEvent(int value0) {
    this.value0 = value0;
  }
}
