package unnamed;

/** Music playlist header renderer, as ActivityComponent receive it. */
public interface MusicPlaylistHeaderRenderer {
}
