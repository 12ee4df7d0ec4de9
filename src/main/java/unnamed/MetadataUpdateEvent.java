package unnamed;

/** The metadata update event. */
public interface MetadataUpdateEvent {
  /** The item the metadata is now about, if any. */
  j$.util.Optional getItem();
}
