package unnamed;

/** The network preference store. */
public interface NetworkPreferenceStore {
  DownloadNetworkType getDefaultNetworkType();
}
