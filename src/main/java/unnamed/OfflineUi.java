package unnamed;

/** The fragment and dialog controller offline prompts are shown with. */
public class OfflineUi {
  public HostFragment host;
  public DialogController dialog;

  public OfflineUi(HostFragment host, DialogController dialog) {
    this.host = host;
    this.dialog = dialog;
  }
}
