/*
 * Keeps the metadata sink it is built with in a final field.
 */
package unnamed;

/** Sink reporter. */
public class SinkReporter {
  public final MetadataSink metadataSink5;

  public SinkReporter(MetadataSink metadataSink5) {
    this.metadataSink5 = metadataSink5;
  }
}
