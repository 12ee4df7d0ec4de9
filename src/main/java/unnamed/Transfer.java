package unnamed;

/** One transfer (download) of the offline store: its id, metadata and progress. */
public class Transfer {
  public final String id;
  public final TransferMetadata metadata;
  public volatile long bytesTransferred;
  public volatile long totalBytes;
  public volatile TransferState state = TransferState.TRANSFER_STATE_UNKNOWN;

  public Transfer(String id, TransferMetadata metadata) {
    this.id = id;
    this.metadata = metadata;
  }

  public boolean isComplete() {
    return totalBytes > 0 && bytesTransferred >= totalBytes;
  }
}
