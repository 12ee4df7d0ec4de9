package unnamed;

/** When a saved track is downloaded. */
public enum DownloadMode {
  DOWNLOAD_MODE_UNKNOWN(0),
  OFFLINE_IMMEDIATELY(1),
  OFFLINE_LATER(2);

  public final int value;

  DownloadMode(int value) {
    this.value = value;
  }
}
