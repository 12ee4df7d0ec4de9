package unnamed;

/** The host metadata binder, built from hostFragment, metadataSink. */
public class HostMetadataBinder {
  public final Object hostFragment;
  public final Object metadataSink;

  public HostMetadataBinder(Object hostFragment, Object metadataSink) {
    this.hostFragment = hostFragment;
    this.metadataSink = metadataSink;
  }
}
