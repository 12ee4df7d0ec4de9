package unnamed;

import android.content.Context;

/** Shows snackbar messages for a screen through the snackbar manager. */
public class SnackbarController {
  /** The default duration: the platform's long snackbar. */
  public static final int DEFAULT_DURATION = com.google.android.material.snackbar.Snackbar.LENGTH_LONG;

  public final Context context;
  private final SnackbarManager manager;

  public SnackbarController(Context context, SnackbarManager manager) {
    this.context = context;
    this.manager = manager;
  }

  public final void show(Snackbar.Data data) {
    manager.show(data);
  }
}
