/*
 * Pairs an update kind with the item it concerns; both public fields are filled only by the
 * constructor.
 */
package unnamed;

/** The metadata update. */
public class MetadataUpdate {
  public MetadataUpdateType METADATA_UPDATE;
  public MetadataItem currentItem;

  public MetadataUpdate(MetadataUpdateType METADATA_UPDATE, MetadataItem currentItem) {
    this.METADATA_UPDATE = METADATA_UPDATE;
    this.currentItem = currentItem;
  }
}
