package unnamed;

import android.content.Context;

/** Sheet header binder, as the component graph builds it for SwitchingProvider. */
public class SheetHeaderBinder {
  public final Context context;
  public final SnackbarManager snackbarManager1;
  public final SheetLayoutConfig sheetLayoutConfig;

  public SheetHeaderBinder(Context context, SnackbarManager snackbarManager1, SheetLayoutConfig sheetLayoutConfig) {
    this.context = context;
    this.snackbarManager1 = snackbarManager1;
    this.sheetLayoutConfig = sheetLayoutConfig;
  }
}
