package unnamed;

/** Watch data model helper. */
public interface WatchDataModelHelper {
}
