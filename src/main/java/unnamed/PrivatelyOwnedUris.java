package unnamed;

import android.content.UriMatcher;

/**
 * Matches the browse ids of the privately owned library pages (read as uris): 1 the landing page,
 * 3 an artist detail page, 6 a release detail page; the detail pages may name the entity as a
 * further path segment.
 */
public final class PrivatelyOwnedUris {
  public static final int LANDING = 1;
  public static final int ARTIST_DETAIL = 3;
  public static final int RELEASE_DETAIL = 6;

  public static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

  static {
    MATCHER.addURI("*", "FEmusic_library_privately_owned", LANDING);
    MATCHER.addURI("*", "FEmusic_library_privately_owned_artist_detail", ARTIST_DETAIL);
    MATCHER.addURI("*", "FEmusic_library_privately_owned_artist_detail/*", ARTIST_DETAIL);
    MATCHER.addURI("*", "FEmusic_library_privately_owned_release_detail", RELEASE_DETAIL);
    MATCHER.addURI("*", "FEmusic_library_privately_owned_release_detail/*", RELEASE_DETAIL);
  }

  private PrivatelyOwnedUris() {
  }
}
