package unnamed;

/** Reads the reload continuation of a feed's continuation metadata. */
public final class ContinuationUtil {
  private ContinuationUtil() {
  }

  /** The reload continuation in metadata; null when there is no metadata or no token. */
  public static Continuation fromProto(ContinuationProto metadata) {
    if (metadata == null || metadata.continuation.isEmpty()) {
      return null;
    }
    return new Continuation(ContinuationType.RELOAD, metadata.continuation,
        metadata.clickTrackingParams, metadata.refreshAll);
  }
}
