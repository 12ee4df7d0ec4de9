package unnamed;

/** The router forwarding resolver, with the collaborators it is built with. */
public final class RouterForwardingResolver {
  public final MetadataSink get2;

  public RouterForwardingResolver(MetadataSink get2) {
    this.get2 = get2;
  }
}
