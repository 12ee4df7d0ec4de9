/*
 * Carries an item being attached with its first page and reel data, all untyped public fields.
 */
package unnamed;

/** The item attaching event. */
public class ItemAttachingEvent {
  public Object firstPage;
  public Object item;
  public Object reelData;

  public ItemAttachingEvent(Object firstPage, Object item, Object reelData) {
    this.firstPage = firstPage;
    this.item = item;
    this.reelData = reelData;
  }
}
