package unnamed;

/** The metadata payload. */
public interface MetadataPayload {
  boolean getLibraryEntity();

  boolean getDownloadMetadata();

  Object getId();

  Object getDetails();
}
