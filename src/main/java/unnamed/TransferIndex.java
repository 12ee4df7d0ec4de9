package unnamed;

/** Transfer index. */
public interface TransferIndex {
}
