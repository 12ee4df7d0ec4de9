package unnamed;

/** Dismisses a presented dialog when its presenter asks. */
public interface DialogDismissCallback {
  void dismissDialog();
}
