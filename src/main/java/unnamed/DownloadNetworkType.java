package unnamed;

/** Which networks downloads may use. */
public enum DownloadNetworkType {
  ANY,
  UNMETERED_WIFI
}
