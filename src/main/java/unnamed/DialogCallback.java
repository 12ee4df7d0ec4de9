package unnamed;

/** Hears the outcome of a dialog: shown, confirmed or cancelled. */
public interface DialogCallback {
  void onStart();

  void onSuccess();

  void onCancelled();
}
