package unnamed;

/** Shows the dialogs of the text editor through the dialog host. */
public class TextDialogHelper {
  public final DialogHost dialogHost;

  public TextDialogHelper(DialogHost dialogHost) {
    this.dialogHost = dialogHost;
  }
}
