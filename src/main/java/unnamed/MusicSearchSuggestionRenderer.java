package unnamed;

/** A search suggestion row under the first commit's other name; the presenter map keys the rows by SearchSuggestion. */
public interface MusicSearchSuggestionRenderer {
}
