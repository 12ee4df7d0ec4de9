/*
 * Holds a push registrar, push settings, account store and offline state tracker, each stored
 * unchanged from the constructor in a public final field, with no argument checked for null.
 */
package unnamed;

/** The push registration manager, built with its collaborators. */
public final class PushRegistrationManager {
  public final PushRegistrar pushRegistrar;
  public final PushSettings pushSettings;
  public final AccountStore accountStore;
  public final OfflineStateTracker offlineStateTracker;

  public PushRegistrationManager(PushRegistrar pushRegistrar, PushSettings pushSettings, AccountStore accountStore, OfflineStateTracker offlineStateTracker) {
    this.pushRegistrar = pushRegistrar;
    this.pushSettings = pushSettings;
    this.accountStore = accountStore;
    this.offlineStateTracker = offlineStateTracker;
  }
}
