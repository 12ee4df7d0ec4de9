/*
 * Null-guarded reads of transfer metadata: null yields 0 or an empty string, otherwise the call
 * goes straight to the metadata.
 */
package unnamed;

/** Reads transfer metadata, treating missing metadata as empty. */
public final class TransferMetadataUtil {
  private TransferMetadataUtil() {}

  /**
   * A zero result cannot tell null metadata from metadata whose type is zero.
   */
  public static int getEntityType(TransferMetadata metadata) {
    return metadata == null ? 0 : metadata.getEntityType();
  }

  public static String getContainerId(TransferMetadata metadata) {
    return metadata == null ? "" : metadata.getContainerId();
  }

  public static String getVideoId(TransferMetadata metadata) {
    return metadata == null ? "" : metadata.getVideoId();
  }
}
