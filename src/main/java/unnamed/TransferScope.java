package unnamed;

/** Transfer scope. */
public interface TransferScope {
}
