/*
 * Three network-permission checks and a download-quality getter.
 */
package unnamed;

/** The offline policy. */
public interface OfflinePolicy {
  boolean canOfflineOverWifiOnly();

  boolean isNetworkAllowed();

  boolean isNetworkAllowedInBackground();

  DownloadQuality getDownloadQuality();
}
