package unnamed;

/** Music search suggestions section renderer, as ActivityComponent receive it. */
public interface MusicSearchSuggestionsSectionRenderer {
}
