package unnamed;

/** The list items sink. */
public interface ListItemsSink {
  void setItems(Object a);

  void clearItems();
}
