package unnamed;

/** The fragment and dialog controller offline prompts are shown with. */
public class OfflineUi {
  public HostFragment host;
  public DialogController dialog;

  public OfflineUi(HostFragment host, DialogController dialog) {
    this.host = host;
    this.dialog = dialog;
  }

  /** Shows the message (a string resource) briefly over the host. */
  public void showMessage(int messageResId) {
    android.widget.Toast.makeText(host, messageResId, android.widget.Toast.LENGTH_SHORT).show();
  }
}
