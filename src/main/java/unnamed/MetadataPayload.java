package unnamed;

/** The metadata payload. */
public interface MetadataPayload {
  /** The library entity of the payload's video, if it has one. */
  j$.util.Optional getLibraryEntity();

  /** The download metadata of the payload's video, if it has any. */
  j$.util.Optional getDownloadMetadata();

  Object getId();

  Object getDetails();
}
