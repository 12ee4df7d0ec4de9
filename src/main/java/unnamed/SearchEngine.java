package unnamed;

/** Search engine. */
public class SearchEngine {
}
