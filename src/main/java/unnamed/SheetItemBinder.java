package unnamed;

import android.content.Context;

/** Sheet item binder, as the component graph builds it for SwitchingProvider. */
public class SheetItemBinder {
  public final Context context;
  public final SnackbarManager snackbarManager1;
  public final BottomSheetController bottomSheetController1;

  public SheetItemBinder(Context context, SnackbarManager snackbarManager1, BottomSheetController bottomSheetController1) {
    this.context = context;
    this.snackbarManager1 = snackbarManager1;
    this.bottomSheetController1 = bottomSheetController1;
  }
}
