package unnamed;

/** Sink command handler, as the component graph builds it for SwitchingProvider. */
public class SinkCommandHandler {
  public final MetadataSink metadataSink;

  public SinkCommandHandler(MetadataSink metadataSink) {
    this.metadataSink = metadataSink;
  }
}
