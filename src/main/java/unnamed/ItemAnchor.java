package unnamed;

/** A node of a feed layout that shows a run of items: a single item or a nested layout. */
public interface ItemAnchor {
  /** The number of items this node shows. */
  int getItemCount();

  /** The item at {@code index} of this node's run (0 &lt;= index &lt; getItemCount()). */
  Object getAt(int index);
}
