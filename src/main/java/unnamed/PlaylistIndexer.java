package unnamed;

/** The playlist indexer. */
public interface PlaylistIndexer {
}
