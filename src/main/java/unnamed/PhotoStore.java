package unnamed;

/** The photo store. */
public interface PhotoStore {
}
