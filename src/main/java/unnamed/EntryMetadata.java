package unnamed;

/** The metadata of a response entry. */
public interface EntryMetadata {
}
