package unnamed;

/** Transfer scheduler. */
public interface TransferScheduler {
}
