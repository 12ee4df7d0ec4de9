package unnamed;

/** Transfer policy. */
public interface TransferPolicy {
}
