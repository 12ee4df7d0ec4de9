package unnamed;

/** Dialog dismiss command handler, built by ActivityComponent with its collaborators. */
public class DialogDismissCommandHandler {
  public final Object dialogFactory2;
  public final cicl lazy7;

  public DialogDismissCommandHandler(Object dialogFactory2, cicl lazy7) {
    this.dialogFactory2 = dialogFactory2;
    this.lazy7 = lazy7;
  }
}
