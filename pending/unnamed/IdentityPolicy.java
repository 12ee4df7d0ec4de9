package unnamed;

/** The identity policy. */
public enum IdentityPolicy {
  DEFAULT;
}
