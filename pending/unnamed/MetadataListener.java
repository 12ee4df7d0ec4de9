package unnamed;

/** Listens for metadata changes. */
public interface MetadataListener {
}
