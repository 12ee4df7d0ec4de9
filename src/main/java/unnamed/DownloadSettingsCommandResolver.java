/*
 * Holds the context, download controller, metadata sink and app scope that a settings command
 * resolver draws on, in public final fields set once.
 */
package unnamed;

import android.content.Context;

/** Download settings command resolver, built by SwitchingProvider with its collaborators. */
public class DownloadSettingsCommandResolver {
  public final Context contextProvider;
  public final DownloadController downloadControllerProvider;
  public final MetadataSink metadataSinkProvider;
  public final AppScope appScopeProvider;

  /**
   * Stores each argument as given, with no null or type checks.
   */
  public DownloadSettingsCommandResolver(Context contextProvider, DownloadController downloadControllerProvider, MetadataSink metadataSinkProvider, AppScope appScopeProvider) {
    this.contextProvider = contextProvider;
    this.downloadControllerProvider = downloadControllerProvider;
    this.metadataSinkProvider = metadataSinkProvider;
    this.appScopeProvider = appScopeProvider;
  }
}
