package unnamed;

/** Stores the identities of the accounts on the device. */
public interface IdentityStore {}
