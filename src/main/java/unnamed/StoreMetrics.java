package unnamed;

/** Size and timing metrics of the offline store. */
public class StoreMetrics {
}
