package unnamed;

/** A set of items. */
public interface ItemSet {}
