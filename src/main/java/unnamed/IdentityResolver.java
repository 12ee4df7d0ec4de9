package unnamed;

/** Resolves identities. */
public interface IdentityResolver {}
