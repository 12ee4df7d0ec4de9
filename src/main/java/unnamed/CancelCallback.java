package unnamed;

/** Told when the user cancels. */
public interface CancelCallback {
  void onCancel();
}
