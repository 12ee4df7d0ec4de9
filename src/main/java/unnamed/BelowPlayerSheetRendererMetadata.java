/*
 * Wraps one below-player sheet renderer message, the sheet counterpart of
 * BelowPlayerRendererMetadata.
 */
package unnamed;

/** Below player sheet renderer metadata. */
public class BelowPlayerSheetRendererMetadata {
  public final BelowPlayerSheetRenderer belowPlayerSheetRenderer;

  public BelowPlayerSheetRendererMetadata(BelowPlayerSheetRenderer belowPlayerSheetRenderer) {
    this.belowPlayerSheetRenderer = belowPlayerSheetRenderer;
  }
}
