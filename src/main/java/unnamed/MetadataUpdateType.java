package unnamed;

/** The kinds of metadata update. */
public enum MetadataUpdateType {
  METADATA_UPDATE;
}
