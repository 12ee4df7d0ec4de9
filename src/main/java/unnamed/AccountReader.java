package unnamed;

/** Reads the accounts of the account store. */
public interface AccountReader {
}
