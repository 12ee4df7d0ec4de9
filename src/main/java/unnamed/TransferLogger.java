package unnamed;

/** Transfer logger. */
public interface TransferLogger {
}
