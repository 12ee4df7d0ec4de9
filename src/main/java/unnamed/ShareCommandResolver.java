/*
 * Holds an Activity and six share-related collaborators in final public fields; it declares no
 * methods.
 */
package unnamed;

import android.app.Activity;

/** Share command resolver, as the component graph builds it for SwitchingProvider. */
public class ShareCommandResolver {
  public final Activity activity;
  public final ShareSheetLauncher shareSheetLauncher;
  public final ExperimentFlags experimentFlags;
  public final ServiceClient serviceClient;
  public final MetadataSink metadataSink;
  public final ElementRenderer elementRenderer;
  public final SnackbarPresenter snackbarPresenter;

  /**
   * Same collaborators as ShareEntityCommandResolver but in a different order, with metadataSink
   * fifth rather than third, and an Activity rather than any Context; match argument positions
   * when wiring either.
   */
  public ShareCommandResolver(Activity activity, ShareSheetLauncher shareSheetLauncher, ExperimentFlags experimentFlags, ServiceClient serviceClient, MetadataSink metadataSink, ElementRenderer elementRenderer, SnackbarPresenter snackbarPresenter) {
    this.activity = activity;
    this.shareSheetLauncher = shareSheetLauncher;
    this.experimentFlags = experimentFlags;
    this.serviceClient = serviceClient;
    this.metadataSink = metadataSink;
    this.elementRenderer = elementRenderer;
    this.snackbarPresenter = snackbarPresenter;
  }
}
