package unnamed;

/** Stores listings. */
public interface ListingStore {}
