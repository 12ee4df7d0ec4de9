/*
 * Event that holds a single int value, fixed at construction.
 */
package unnamed;

/** Search displayed event. */
public class SearchDisplayedEvent {
  public final int value0;

  public SearchDisplayedEvent(int value0) {
    this.value0 = value0;
  }
}
