package unnamed;

/** Music playlist shelf renderer, as ActivityComponent receive it. */
public interface MusicPlaylistShelfRenderer {
}
