/*
 * Keeps the single MetadataSink passed to its constructor; it defines no methods.
 */
package unnamed;

/** Observes metadata. */
public class MetadataObserver {
  public MetadataSink metadataSink;

  public MetadataObserver(MetadataSink metadataSink) {
    this.metadataSink = metadataSink;
  }
}
