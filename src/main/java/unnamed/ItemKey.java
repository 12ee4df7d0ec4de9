package unnamed;

/** The key of an item strategy. */
public interface ItemKey {}
