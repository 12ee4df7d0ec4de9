package unnamed;

/** Snackbar renderer, as the component graph builds it for SwitchingProvider. */
public class SnackbarRenderer {
  public final SnackbarManager snackbarManager;

  public SnackbarRenderer(SnackbarManager snackbarManager) {
    this.snackbarManager = snackbarManager;
  }
}
