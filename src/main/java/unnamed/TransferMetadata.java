package unnamed;

/** What a transfer (download) is of: the entity type, its container and its video. */
public interface TransferMetadata {
  int getEntityType();

  String getContainerId();

  String getVideoId();
}
