package unnamed;

/** The identity as it was when a screen was created. */
public interface IdentitySnapshot {}
