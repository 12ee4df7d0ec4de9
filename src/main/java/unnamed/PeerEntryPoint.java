package unnamed;

import javax.inject.Provider;

/** What the activity peer takes from the per-account activity component. */
public interface PeerEntryPoint {
  ConsentDialogController consentDialogController();

  MiniPlayerComponent miniPlayerComponent();

  /** Gives the identity of the account. */
  Provider<Identity> identitySource();
}
