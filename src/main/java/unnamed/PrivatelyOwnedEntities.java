package unnamed;

/** Recognizes the pages of privately owned (uploaded) music. */
public final class PrivatelyOwnedEntities {
  private PrivatelyOwnedEntities() {}

  public static boolean isPrivatelyOwned(BrowseEndpoint request) {
    return request.browseId != null && request.browseId.startsWith("FEmusic_library_privately_owned");
  }
}
