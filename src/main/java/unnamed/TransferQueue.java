package unnamed;

/** Transfer queue. */
public interface TransferQueue {
}
