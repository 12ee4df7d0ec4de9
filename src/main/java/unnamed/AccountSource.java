/*
 * Reports whether a user is signed in and their identity.
 */
package unnamed;

/** Account source. */
public interface AccountSource {
  boolean isSignedIn();

  Identity getIdentity();
}
