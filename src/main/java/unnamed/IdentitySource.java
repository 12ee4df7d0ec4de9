package unnamed;

/** The source of the identities the app signs requests with. */
public interface IdentitySource {}
