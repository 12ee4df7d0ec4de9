package unnamed;

import javax.inject.Provider;

/** What the activity needs to decide on the media-browser consent dialog for one account. */
public final class ConsentDialogController {
  public final Provider flagsProvider;
  public final Provider clientRegistryProvider;
  public final AccountId accountId;

  public ConsentDialogController(Provider flagsProvider, Provider clientRegistryProvider, AccountId accountId) {
    this.flagsProvider = flagsProvider;
    this.clientRegistryProvider = clientRegistryProvider;
    this.accountId = accountId;
  }
}
