package unnamed;

/** What the identity maintenance at startup may do. */
public class IdentityPolicy {
  public static final IdentityPolicy DEFAULT = new IdentityPolicy(false);

  /** Whether accounts removed from the device are cleaned out of the identity store. */
  public final boolean removeAccountsEnabled;

  public IdentityPolicy(boolean removeAccountsEnabled) {
    this.removeAccountsEnabled = removeAccountsEnabled;
  }
}
