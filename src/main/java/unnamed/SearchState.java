package unnamed;

/** State of a filter search: loading, or its results (implemented by each state). */
public interface SearchState {
}
