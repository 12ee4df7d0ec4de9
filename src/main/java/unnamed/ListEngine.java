/*
 * Stores an item list and an adapter list, both untyped, as passed.
 */
package unnamed;

/** The list engine. */
public class ListEngine {
  public Object itemList;
  public Object adapterList;

  public ListEngine(Object itemList, Object adapterList) {
    this.itemList = itemList;
    this.adapterList = adapterList;
  }
}
