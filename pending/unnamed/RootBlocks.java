package unnamed;

/** DRAFT-QR */
public interface RootBlocks {
  Object toByteArray();  // YoutubeEmptyContainer.java:46: rootBlocks.toByteArray(),
}
