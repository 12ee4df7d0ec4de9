package unnamed;

/** Stores the metadata of media items. */
public interface MetadataStore {}
