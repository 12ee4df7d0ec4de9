package unnamed;

/** The release type of an album or single; labels are chosen by ordinal. */
public enum ReleaseType {
  ALBUM,
  SINGLE,
  EP,
  RELEASE_TYPE_UNKNOWN
}
