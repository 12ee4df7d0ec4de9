/*
 * Holds two MetadataSinks, set by the constructor in argument order: metadataSink first, then
 * globalMetadataSink, so swapped arguments swap their roles without any error.
 */
package unnamed;

/** The metadata merger. */
public class MetadataMerger {
  public MetadataSink metadataSink;
  public MetadataSink globalMetadataSink;

  public MetadataMerger(MetadataSink metadataSink, MetadataSink globalMetadataSink) {
    this.metadataSink = metadataSink;
    this.globalMetadataSink = globalMetadataSink;
  }
}
