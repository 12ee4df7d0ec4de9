/*
 * Holds nine collaborators in final public fields, all set once by the constructor; the class has
 * no methods, so code that reads the fields decides how and in what order they are used.
 */
package unnamed;

/** Bottom sheet command resolver: holds the collaborators the component hands it. */
public class BottomSheetCommandResolver {
  public final OverlayPresenter overlayPresenter;
  public final DialogController dialogController;
  public final EventLogger eventLogger;
  /**
   * arg3 and themeId are typed Object, so the compiler checks nothing passed for them and readers
   * must cast.
   */
  public final Object arg3;
  public final Object themeId;
  public final AccessibilityState accessibilityState;
  public final ScreenState screenState;
  public final BottomSheetController bottomSheetController;
  public final MetadataSink metadataSink;

  /**
   * Stores each argument as given, null included, since nothing is checked.
   */
  public BottomSheetCommandResolver(OverlayPresenter overlayPresenter, DialogController dialogController, EventLogger eventLogger, Object arg3, Object themeId, AccessibilityState accessibilityState, ScreenState screenState, BottomSheetController bottomSheetController, MetadataSink metadataSink) {
    this.overlayPresenter = overlayPresenter;
    this.dialogController = dialogController;
    this.eventLogger = eventLogger;
    this.arg3 = arg3;
    this.themeId = themeId;
    this.accessibilityState = accessibilityState;
    this.screenState = screenState;
    this.bottomSheetController = bottomSheetController;
    this.metadataSink = metadataSink;
  }
}
