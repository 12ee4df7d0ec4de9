package unnamed;

/** Gives the identity (signed-in account) that requests are made for. */
public interface IdentityProvider {
  /** The id of the current account. */
  String getCurrentId();

  /** The current identity. */
  Identity getIdentity();

  /** Same as {@link #getIdentity}. */
  default Identity getCurrentIdentity() {
    return getIdentity();
  }

  /** Same as {@link #getIdentity}. */
  default Identity current() {
    return getIdentity();
  }

  /** Same as {@link #getIdentity}. */
  default Identity currentIdentity() {
    return getIdentity();
  }
}
