package unnamed;

/** The renderer of a list item. */
public interface ListItemRenderer {}
