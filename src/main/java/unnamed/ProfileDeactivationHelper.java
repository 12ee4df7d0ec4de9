/*
 * Keeps a request factory, a response parser and a coroutine scope in public final fields set once
 * by the constructor; it has no behavior of its own.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

/** The profile deactivation helper, built with its collaborators. */
public final class ProfileDeactivationHelper {
  public final ProfileRequestFactory profileRequestFactory;
  public final ProfileResponseParser profileResponseParser;
  /**
   * A CoroutineScope, as its type shows; nothing here launches work in it.
   */
  public final CoroutineScope profileChannel;

  public ProfileDeactivationHelper(ProfileRequestFactory profileRequestFactory, ProfileResponseParser profileResponseParser, CoroutineScope profileChannel) {
    this.profileRequestFactory = profileRequestFactory;
    this.profileResponseParser = profileResponseParser;
    this.profileChannel = profileChannel;
  }
}
