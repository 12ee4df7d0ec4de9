/*
 * Holds an activity, a metadata sink, browse config and the shared download status, fixed at
 * construction.
 */
package unnamed;

import android.app.Activity;

/** Download status controller, built by SwitchingProvider with its collaborators. */
public class DownloadStatusController {
  public final Activity activity;
  public final MetadataSink logBuilderFactory;
  public final BrowseConfig browseConfig;
  /**
   * Its canDownload flag is volatile, so writes from other threads are seen here.
   */
  public final DownloadStatus downloadStatus;

  public DownloadStatusController(Activity activity, MetadataSink logBuilderFactory, BrowseConfig browseConfig, DownloadStatus downloadStatus) {
    this.activity = activity;
    this.logBuilderFactory = logBuilderFactory;
    this.browseConfig = browseConfig;
    this.downloadStatus = downloadStatus;
  }
}
