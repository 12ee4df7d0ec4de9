/*
 * Holds, in final fields set once by its constructor, the session, its config and policy, the
 * playlist index and the artwork source. The auditor has no methods of its own.
 */
package unnamed;

/** The playback auditor, built with its collaborators. */
public final class PlaybackAuditor {
  public final Session session;
  public final SessionConfig sessionConfig;
  public final PlaylistIndex playlistIndex;
  public final ArtworkSource artworkSource;
  public final SessionPolicy sessionPolicy;

  public PlaybackAuditor(Session session, SessionConfig sessionConfig, PlaylistIndex playlistIndex, ArtworkSource artworkSource, SessionPolicy sessionPolicy) {
    this.session = session;
    this.sessionConfig = sessionConfig;
    this.playlistIndex = playlistIndex;
    this.artworkSource = artworkSource;
    this.sessionPolicy = sessionPolicy;
  }
}
