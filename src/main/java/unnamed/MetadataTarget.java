package unnamed;

/** Receives the metadata embedded in the media. */
public interface MetadataTarget {}
