/*
 * Keeps the time source, root account store, account source and executor that its builder passes
 * in, as final fields that are set once in the constructor; it has no behaviour of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Clock skew, built by SwitchingProvider4 with its collaborators. */
public class ClockSkew {
  public final TimeSource timeSource;
  public final AccountStore rootAccountStore;
  public final AccountSource accountSource;
  public final Executor executor;

  public ClockSkew(TimeSource timeSource, AccountStore rootAccountStore, AccountSource accountSource, Executor executor) {
    this.timeSource = timeSource;
    this.rootAccountStore = rootAccountStore;
    this.accountSource = accountSource;
    this.executor = executor;
  }
}
