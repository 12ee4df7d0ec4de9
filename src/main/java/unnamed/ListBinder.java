/*
 * Stores an item list, a playback object and a list lock, all untyped, exactly as passed.
 */
package unnamed;

/** Binds list to views. */
public class ListBinder {
  public Object itemList;
  public Object playback;
  public Object listLock;

  public ListBinder(Object itemList, Object playback, Object listLock) {
    this.itemList = itemList;
    this.playback = playback;
    this.listLock = listLock;
  }
}
