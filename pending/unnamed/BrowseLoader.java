package unnamed;

/** Browse loader. */
public interface BrowseLoader {
}
