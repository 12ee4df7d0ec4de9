package unnamed;

/** Transfer store. */
public interface TransferStore {
}
