package unnamed;

/** Makes the callback binders of cast service requests. */
public final class CastSessionId {
  private CastSessionId() {
  }

  /** A new callback for one request. */
  public static CastCallbackInfo create() {
    return new CastCallbackInfo();
  }
}
