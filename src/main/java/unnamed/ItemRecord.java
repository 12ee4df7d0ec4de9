package unnamed;

/** The record of an item added to a feed layout. */
public interface ItemRecord {}
