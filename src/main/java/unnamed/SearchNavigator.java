package unnamed;

/** Navigates to search pages and results. */
public interface SearchNavigator {
}
