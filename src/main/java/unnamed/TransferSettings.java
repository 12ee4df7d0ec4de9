package unnamed;

/** Transfer settings. */
public interface TransferSettings {
}
