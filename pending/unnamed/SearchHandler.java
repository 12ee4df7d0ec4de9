package unnamed;

/** Search handler. */
public class SearchHandler {
}
