/*
 * Holds one metadata sink, fixed at construction and never reassigned.
 */
package unnamed;

/** Sink monitor. */
public class SinkMonitor {
  public final MetadataSink metadataSink;

  public SinkMonitor(MetadataSink metadataSink) {
    this.metadataSink = metadataSink;
  }
}
