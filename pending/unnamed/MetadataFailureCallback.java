package unnamed;

/** Receives the outcome of metadata failure. */
public class MetadataFailureCallback {
  public AudioPreviewPeer owner;

  public MetadataFailureCallback(AudioPreviewPeer owner) {
    this.owner = owner;
  }
}
