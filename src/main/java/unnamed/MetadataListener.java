package unnamed;

/** Listens for metadata changes. */
public interface MetadataListener {
  /** The now-playing metadata changed. */
  default void onMetadataChanged(NowPlayingMetadata metadata) {
  }
  
  /** The metadata flags changed. */
  default void onFlagsChanged(int flags) {
  }
}
