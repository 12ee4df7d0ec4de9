package unnamed;

/** Music search suggestion renderer, as ActivityComponent receive it. */
public interface MusicSearchSuggestionRenderer {
}
