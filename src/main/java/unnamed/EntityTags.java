package unnamed;

/** The fragment tags of browse pages. */
public final class EntityTags {
  private EntityTags() {
  }

  /** The tag of the page that the request browses to. */
  public static String tagFor(BrowseEndpoint request) {
    return "browse:" + request.browseId;
  }
}
