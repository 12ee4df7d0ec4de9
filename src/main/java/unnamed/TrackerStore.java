package unnamed;

/** Tracker store. */
public interface TrackerStore {
}
