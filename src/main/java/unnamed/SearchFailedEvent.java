/*
 * Event value holding one int, fixed when it is constructed.
 */
package unnamed;

/** Search failed event. */
public class SearchFailedEvent {
  public final int value0;

  public SearchFailedEvent(int value0) {
    this.value0 = value0;
  }
}
