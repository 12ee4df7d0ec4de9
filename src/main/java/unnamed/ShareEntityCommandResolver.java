/*
 * Holds a Context, stored in a field named activity, with six share-related collaborators in final
 * public fields; it declares no methods.
 */
package unnamed;

import android.content.Context;

/** Share entity command resolver, as the component graph builds it for SwitchingProvider. */
public class ShareEntityCommandResolver {
  /**
   * Typed Context, so despite the name any Context is accepted, not only an Activity.
   */
  public final Context activity;
  public final ShareSheetLauncher shareSheetLauncher;
  public final MetadataSink metadataSink;
  public final ExperimentFlags experimentFlags;
  public final ServiceClient serviceClient;
  public final ElementRenderer elementRenderer;
  public final SnackbarPresenter snackbarPresenter;

  /**
   * metadataSink comes third here, after shareSheetLauncher, unlike ShareCommandResolver; values
   * are stored unchanged.
   */
  public ShareEntityCommandResolver(Context activity, ShareSheetLauncher shareSheetLauncher, MetadataSink metadataSink, ExperimentFlags experimentFlags, ServiceClient serviceClient, ElementRenderer elementRenderer, SnackbarPresenter snackbarPresenter) {
    this.activity = activity;
    this.shareSheetLauncher = shareSheetLauncher;
    this.metadataSink = metadataSink;
    this.experimentFlags = experimentFlags;
    this.serviceClient = serviceClient;
    this.elementRenderer = elementRenderer;
    this.snackbarPresenter = snackbarPresenter;
  }
}
