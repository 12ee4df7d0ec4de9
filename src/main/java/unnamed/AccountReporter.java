/*
 * Bundles the account tracker, account store and service registry, each set once by the
 * constructor and readable as public final fields; nothing here calls them.
 */
package unnamed;

/** Account reporter: holds the collaborators the component hands it. */
public class AccountReporter {
  public final AccountTracker accountTracker;
  public final AccountStore accountStore;
  public final ServiceRegistry serviceRegistry;

  public AccountReporter(AccountTracker accountTracker, AccountStore accountStore, ServiceRegistry serviceRegistry) {
    this.accountTracker = accountTracker;
    this.accountStore = accountStore;
    this.serviceRegistry = serviceRegistry;
  }
}
