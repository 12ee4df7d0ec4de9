package unnamed;

/** The index of the offline store's records. */
public class StoreIndex {
}
