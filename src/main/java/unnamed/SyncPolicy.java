package unnamed;

/** Whether offline content may sync and refresh in the background. */
public class SyncPolicy {
  public static final SyncPolicy DEFAULT = new SyncPolicy(true, true);

  public final boolean syncEnabled;
  public final boolean refreshEnabled;

  public SyncPolicy(boolean syncEnabled, boolean refreshEnabled) {
    this.syncEnabled = syncEnabled;
    this.refreshEnabled = refreshEnabled;
  }
}
