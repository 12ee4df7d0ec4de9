package unnamed;

/** The metadata event. */
public interface MetadataEvent {
  Object getPayload();

  Object getTitle();

  Object getArtist();
}
