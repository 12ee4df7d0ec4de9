package unnamed;

/** Resolves the media-browser client that a media id was made for. */
public interface MediaIdTargetResolver {
  /**
   * The client named by the container info of the media id, with the id as its root; EMPTY when
   * the id names no client.
   */
  static BrowseTarget resolveContentType(MediaId mediaId) {
    if (mediaId == null || mediaId.value == null || mediaId.value.isEmpty()) {
      return BrowseTarget.EMPTY;
    }
    BrowserClient client = MediaBrowserUtils2.resolveContentType(ParsedMediaId.parse(mediaId.value));
    if (client == null || client.getNumber() == BrowserClient.unset) {
      return BrowseTarget.EMPTY;
    }
    return new BrowseTarget(client.name, mediaId.value, BrowseTarget.KIND_CLIENT);
  }
}
