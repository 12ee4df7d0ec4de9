package unnamed;

/** Snackbar binding, as the component graph builds it for SwitchingProvider. */
public class SnackbarBinding {
  public final SnackbarManager snackbarManager;

  public SnackbarBinding(SnackbarManager snackbarManager) {
    this.snackbarManager = snackbarManager;
  }
}
