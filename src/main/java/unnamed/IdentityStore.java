package unnamed;

/** Stores the identities of the accounts on the device. */
public interface IdentityStore {
  /** The identity of the account in use. */
  Identity current();
}
