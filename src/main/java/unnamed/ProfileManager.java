/*
 * Gathers the collaborators of profile work into public final fields set once by the constructor:
 * a coroutine scope, account info, a cache, the deactivation helper, a deletion handler and a
 * provider. No method here uses them.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

/** The profile manager, built with its collaborators. */
public final class ProfileManager {
  public final CoroutineScope profileChannel;
  public final AccountInfoSource accountInfoSource;
  public final ProfileCache profileCache;
  public final ProfileDeactivationHelper profileDeactivationHelper;
  public final ProfileDeletionHandler profileDeletionHandler;
  /**
   * A raw Provider, so whatever get() returns comes back as Object and callers must cast it;
   * nothing here calls it.
   */
  public final Provider creationFlagsProvider;

  /**
   * Each argument is kept as given, with no null checks.
   */
  public ProfileManager(CoroutineScope profileChannel, AccountInfoSource accountInfoSource, ProfileCache profileCache, ProfileDeactivationHelper profileDeactivationHelper, ProfileDeletionHandler profileDeletionHandler, Provider creationFlagsProvider) {
    this.profileChannel = profileChannel;
    this.accountInfoSource = accountInfoSource;
    this.profileCache = profileCache;
    this.profileDeactivationHelper = profileDeactivationHelper;
    this.profileDeletionHandler = profileDeletionHandler;
    this.creationFlagsProvider = creationFlagsProvider;
  }
}
