package unnamed;

/** Attribution store. */
public interface AttributionStore {
}
