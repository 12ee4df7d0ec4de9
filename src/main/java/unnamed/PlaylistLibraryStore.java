package unnamed;

/** Playlist library store, as SwitchingProvider receive it. */
public interface PlaylistLibraryStore {
}
