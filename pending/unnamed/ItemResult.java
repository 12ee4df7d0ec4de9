package unnamed;

/** An item found for a refresh request, applied back to the list it belongs to. */
public interface ItemResult {}
