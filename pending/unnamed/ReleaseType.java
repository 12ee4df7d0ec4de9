package unnamed;

/** DRAFT-QR */
public interface ReleaseType {
  int ordinal();  // PlaylistMenuBuilder.java:581: int ordinal = releaseType.ordinal();
}
