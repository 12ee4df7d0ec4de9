package unnamed;

/** The list cleaner. */
public class ListCleaner {
}
