package unnamed;

/** Told whether the user confirmed or cancelled a prompt. */
public interface ConfirmListener {
  void onConfirm();

  void onCancel();
}
