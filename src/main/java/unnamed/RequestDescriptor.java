package unnamed;

/** Describes how a request is parsed: whether metadata is recorded. */
public interface RequestDescriptor {
  boolean isMetadataEnabled();
}
