package unnamed;

/** Music search result renderer, as ActivityComponent receive it. */
public interface MusicSearchResultRenderer {
}
