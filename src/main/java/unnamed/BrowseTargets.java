package unnamed;

/** Creates browse targets. */
public final class BrowseTargets {
  private BrowseTargets() {}

  /** The target of a media id: its root is the id, its client is not known yet. */
  public static BrowseTarget of(String mediaId) {
    return new BrowseTarget("", mediaId, BrowseTarget.KIND_MEDIA_ID);
  }
}
