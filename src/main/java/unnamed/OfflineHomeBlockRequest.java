package unnamed;

/** The key under which a blocks container creates the offline home block. */
public final class OfflineHomeBlockRequest implements ProxyKey {
  public OfflineHomeBlockRequest() {}

  @Override
  public boolean equals(Object obj) {
    return obj instanceof OfflineHomeBlockRequest;
  }

  @Override
  public int hashCode() {
    return OfflineHomeBlockRequest.class.hashCode();
  }
}
