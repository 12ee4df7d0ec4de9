package unnamed;

/** Dialog show command handler, built by ActivityComponent with its collaborators. */
public class DialogShowCommandHandler {
  public final Object dialogFactory1;

  public DialogShowCommandHandler(Object dialogFactory1) {
    this.dialogFactory1 = dialogFactory1;
  }
}
