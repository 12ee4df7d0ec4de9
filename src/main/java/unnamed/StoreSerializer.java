package unnamed;

/** Reads and writes the offline store's records. */
public class StoreSerializer {
}
