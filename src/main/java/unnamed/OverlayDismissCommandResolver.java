package unnamed;

/** Overlay dismiss command resolver, as the component graph builds it for SwitchingProvider. */
public class OverlayDismissCommandResolver {
  public final MetadataSink metadataSink;
  public final OverlayPresenter overlayPresenter;
  public final BottomSheetController bottomSheetController;

  public OverlayDismissCommandResolver(MetadataSink metadataSink, OverlayPresenter overlayPresenter, BottomSheetController bottomSheetController) {
    this.metadataSink = metadataSink;
    this.overlayPresenter = overlayPresenter;
    this.bottomSheetController = bottomSheetController;
  }
}
