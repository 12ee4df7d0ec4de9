/*
 * Groups the three collaborators a download command resolver works with (a metadata sink, the
 * download controller and an untyped storage-stats object) in public final fields set once by the
 * constructor.
 */
package unnamed;

/** Download command resolver, built by SwitchingProvider with its collaborators. */
public class DownloadCommandResolver {
  public final MetadataSink metadataSinkProvider;
  public final DownloadController downloadControllerProvider;
  public final Object storageStatsProvider;

  public DownloadCommandResolver(MetadataSink metadataSinkProvider, DownloadController downloadControllerProvider, Object storageStatsProvider) {
    this.metadataSinkProvider = metadataSinkProvider;
    this.downloadControllerProvider = downloadControllerProvider;
    this.storageStatsProvider = storageStatsProvider;
  }
}
