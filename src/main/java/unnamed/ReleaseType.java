package unnamed;

/** The release type of an album or single; labels are chosen by ordinal. */
public enum ReleaseType {
  RELEASE_TYPE_UNKNOWN,
  ALBUM,
  SINGLE,
  EP
}
