package unnamed;

/** Accounts store. */
public interface AccountsStore {
}
