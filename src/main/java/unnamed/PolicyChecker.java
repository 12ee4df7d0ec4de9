package unnamed;

import javax.inject.Provider;

/** The policy checker, built with its collaborators. */
public final class PolicyChecker {
  public final Provider policyConfigProvider;

  public PolicyChecker(Provider policyConfigProvider) {
    this.policyConfigProvider = policyConfigProvider;
  }
}
