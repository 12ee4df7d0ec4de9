/*
 * Holds one static factory method for the account container.
 */
package unnamed;

import javax.inject.Provider;

/** Account binding factory. */
public final class AccountBindingFactory {
  /**
   * Ignores all five arguments and always throws IllegalStateException naming the missing binding.
   */
  public static Object createAccountContainer(AccountManager arg0, Object arg1, Provider arg2, Provider arg3, Provider arg4) {
    throw new IllegalStateException("The component graph has no binding for AccountBindingFactory.createAccountContainer()");
  }
}
