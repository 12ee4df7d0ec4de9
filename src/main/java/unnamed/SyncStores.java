package unnamed;

/** The stores of the synced states: the primary state and the audio state. */
public final class SyncStores {
  public final SyncStateStore primaryStore;
  public final SyncStateStore audioStore;

  public SyncStores(SyncStateStore primaryStore, SyncStateStore audioStore) {
    this.primaryStore = primaryStore;
    this.audioStore = audioStore;
  }

  public SyncStateStore getPrimaryStore() {
    return primaryStore;
  }

  public SyncStateStore getAudioStore() {
    return audioStore;
  }
}
