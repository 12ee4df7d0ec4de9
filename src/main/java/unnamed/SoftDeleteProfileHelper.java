/*
 * Holds a profile request factory and a coroutine scope, both set once in the constructor; it has
 * no behaviour of its own.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Soft delete profile helper. */
public class SoftDeleteProfileHelper {
  public final ProfileRequestFactory profileRequestFactory;
  public final CoroutineScope profileChannel;

  public SoftDeleteProfileHelper(ProfileRequestFactory profileRequestFactory, CoroutineScope profileChannel) {
    this.profileRequestFactory = profileRequestFactory;
    this.profileChannel = profileChannel;
  }
}
