package unnamed;

/** Receives the outcome of metadata success. */
public class MetadataSuccessCallback {
  public AudioPreviewPeer owner;

  public MetadataSuccessCallback(AudioPreviewPeer owner) {
    this.owner = owner;
  }
}
