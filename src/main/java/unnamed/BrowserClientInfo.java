package unnamed;

/** A media browser client that connected: its package name and uid. */
public final class BrowserClientInfo {
  public final String packageName;
  public final int uid;

  public BrowserClientInfo(String packageName, int uid) {
    this.packageName = packageName;
    this.uid = uid;
  }
}
