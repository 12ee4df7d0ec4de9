/*
 * Holds one of two separate sets of collaborators: one constructor fills the fragment, logger and
 * dismiss handler, the other fills the snackbar, image, display and metadata fields, and each
 * leaves the other set null.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/** Bottom sheet controller. */
public class BottomSheetController {
  public final Fragment fragment1;
  public final VisualElementLogger visualElementLogger;
  public final SheetDismissHandler sheetDismissHandler;
  public final SnackbarManager snackbarManager1;
  public final ImageLoader imageLoader1;
  public final DisplayInfo displayInfo1;
  public final MetadataSink metadataSink1;

  /**
   * snackbarManager1, imageLoader1, displayInfo1 and metadataSink1 stay null, so readers must know
   * which constructor built the instance.
   */
  public BottomSheetController(Fragment fragment1, VisualElementLogger visualElementLogger, SheetDismissHandler sheetDismissHandler) {
    this.fragment1 = fragment1;
    this.visualElementLogger = visualElementLogger;
    this.sheetDismissHandler = sheetDismissHandler;
    this.snackbarManager1 = null;
    this.imageLoader1 = null;
    this.displayInfo1 = null;
    this.metadataSink1 = null;
  }

  /**
   * The reverse case: fragment1, visualElementLogger and sheetDismissHandler are null here.
   */
  public BottomSheetController(SnackbarManager snackbarManager1, ImageLoader imageLoader1, DisplayInfo displayInfo1, MetadataSink metadataSink1) {
    this.fragment1 = null;
    this.visualElementLogger = null;
    this.sheetDismissHandler = null;
    this.snackbarManager1 = snackbarManager1;
    this.imageLoader1 = imageLoader1;
    this.displayInfo1 = displayInfo1;
    this.metadataSink1 = metadataSink1;
  }
}
