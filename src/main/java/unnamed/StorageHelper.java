package unnamed;

/** Helps with the app's storage; an activity can be its own storage helper, otherwise the default one is used. */
public interface StorageHelper {
}
