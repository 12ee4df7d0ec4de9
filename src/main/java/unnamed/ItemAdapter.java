/*
 * Takes a root item layout, observers and scroll listeners, and can reset.
 */
package unnamed;

/** Adapts item. */
public interface ItemAdapter {
  void setRoot(ItemLayout a);

  void addObserver(ItemObserver a);

  void addListener(ScrollHandle a);

  void removeListener(ScrollHandle a);

  void reset();
}
