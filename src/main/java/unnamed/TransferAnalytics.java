package unnamed;

/** Transfer analytics. */
public interface TransferAnalytics {
}
