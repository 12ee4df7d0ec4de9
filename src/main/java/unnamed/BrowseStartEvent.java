/*
 * Event carrying a single untyped value, fixed at construction.
 */
package unnamed;

/** Browse start event. */
public class BrowseStartEvent {
  public final Object value;

  public BrowseStartEvent(Object value) {
    this.value = value;
  }
}
