package unnamed;

/** Told about the changes of a list: items inserted, removed, moved or changed. */
public interface ListChangeListener {
  /** {@code count} items were inserted at {@code index}. */
  default void onItemInserted(int index, int count) {}

  /** Items {@code from}..{@code to} were removed. */
  default void onItemRemoved(int from, int to) {}

  /** {@code count} items were moved to {@code index}. */
  default void onItemMoved(int index, int count) {}

  /** {@code count} items changed at {@code index}. */
  default void onItemChanged(int index, int count) {}
}
