package unnamed;

/** Transfer validator. */
public interface TransferValidator {
}
