/*
 * Holds one selection-event Observable2, fixed at construction and exposed as a public field.
 */
package unnamed;

/** Stream feed. */
public class StreamFeed {
  public final Observable2 selectionEvents;

  public StreamFeed(Observable2 selectionEvents) {
    this.selectionEvents = selectionEvents;
  }
}
