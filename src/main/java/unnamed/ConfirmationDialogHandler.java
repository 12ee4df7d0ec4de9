package unnamed;

/** Confirmation dialog handler, built by SwitchingProvider with its collaborators. */
public class ConfirmationDialogHandler {
  public final MetadataSink metadataSink;
  public final Object dialogFactory;

  public ConfirmationDialogHandler(MetadataSink metadataSink, Object dialogFactory) {
    this.metadataSink = metadataSink;
    this.dialogFactory = dialogFactory;
  }
}
