package unnamed;

/** The metadata update event. */
public interface MetadataUpdateEvent {
  Object getItem();
}
