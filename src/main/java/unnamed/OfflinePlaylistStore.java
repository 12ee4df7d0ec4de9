package unnamed;

/** The offline playlist store. */
public interface OfflinePlaylistStore {
}
