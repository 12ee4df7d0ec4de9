package unnamed;

/** Browse request factory. */
public interface BrowseRequestFactory {
}
