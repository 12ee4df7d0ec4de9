/*
 * Holds the IdentityProvider it is built with in a public, reassignable field.
 */
package unnamed;

/** Observes identity. */
public class IdentityObserver {
  public IdentityProvider identityProvider;

  public IdentityObserver(IdentityProvider identityProvider) {
    this.identityProvider = identityProvider;
  }
}
