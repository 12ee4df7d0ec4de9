package unnamed;

/** Poll results resolver, as the component graph builds it for SwitchingProvider. */
public class PollResultsResolver {
  public final PollStore pollStore;
  public final MetadataSink metadataSink;

  public PollResultsResolver(PollStore pollStore, MetadataSink metadataSink) {
    this.pollStore = pollStore;
    this.metadataSink = metadataSink;
  }
}
