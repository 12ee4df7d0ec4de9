package unnamed;

/** Discard tracker, built by SwitchingProvider with its collaborators. */
public class DiscardTracker {
  public final MetadataSink metadataSink1;
  public final Object dialogStateHolder1;

  public DiscardTracker(MetadataSink metadataSink1, Object dialogStateHolder1) {
    this.metadataSink1 = metadataSink1;
    this.dialogStateHolder1 = dialogStateHolder1;
  }
}
