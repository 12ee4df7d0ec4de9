package unnamed;

/** An entity shown with a release subtitle: its release type. */
public abstract class ReleaseSubtitle implements AlbumMetadata {
  public ReleaseType releaseType;
}
