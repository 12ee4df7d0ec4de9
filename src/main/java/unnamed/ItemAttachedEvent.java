/*
 * Carries an attached item with its first page and reel data, all untyped public fields.
 */
package unnamed;

/** The item attached event. */
public class ItemAttachedEvent {
  public Object firstPage;
  public Object item;
  public Object reelData;

  public ItemAttachedEvent(Object firstPage, Object item, Object reelData) {
    this.firstPage = firstPage;
    this.item = item;
    this.reelData = reelData;
  }
}
