package unnamed;

/** Holds the view of a list item. */
public interface ListItemHolder {}
