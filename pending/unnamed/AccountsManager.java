package unnamed;

/** Accounts manager. */
public final class AccountsManager {
}
