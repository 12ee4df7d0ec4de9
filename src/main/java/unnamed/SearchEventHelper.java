package unnamed;

/** Search event helper. */
public class SearchEventHelper {
}
