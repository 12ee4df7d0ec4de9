/*
 * Holds the one MetadataSink given at construction; it has no methods.
 */
package unnamed;

/** The metadata forwarder. */
public class MetadataForwarder {
  public MetadataSink metadataSink;

  public MetadataForwarder(MetadataSink metadataSink) {
    this.metadataSink = metadataSink;
  }
}
