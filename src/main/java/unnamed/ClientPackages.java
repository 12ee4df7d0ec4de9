package unnamed;

/** Package names of media clients. */
public final class ClientPackages {
  private ClientPackages() {
  }

  /**
   * The package name in a client account name: the name up to the first ':' or '/' (account names
   * may carry a user or process suffix); a name without a suffix is the package name itself.
   */
  public static String toPackageName(String accountName) {
    if (accountName == null) {
      return "";
    }
    int end = accountName.length();
    int colon = accountName.indexOf(':');
    int slash = accountName.indexOf('/');
    if (colon >= 0) {
      end = Math.min(end, colon);
    }
    if (slash >= 0) {
      end = Math.min(end, slash);
    }
    return accountName.substring(0, end).trim();
  }
}
