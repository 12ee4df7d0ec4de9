package unnamed;

/** Creates list item presenter objects. */
public interface ListItemPresenterFactory {
  Object create(PresenterConfig a, ListItemRenderer b);
}
