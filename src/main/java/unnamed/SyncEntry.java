package unnamed;

/** What was synced for an identity: the names of its primary and audio states and the sync status. */
public final class SyncEntry {
  public final String primaryName;
  public final String audioName;
  public final String status;

  public SyncEntry(String primaryName, String audioName, String status) {
    this.primaryName = primaryName;
    this.audioName = audioName;
    this.status = status;
  }
}
