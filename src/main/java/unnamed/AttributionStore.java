package unnamed;

/** Attribution store. */
public interface AttributionStore {
  AttributionWriter create();
}
