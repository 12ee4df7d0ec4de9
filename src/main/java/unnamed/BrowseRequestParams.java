package unnamed;

/** Browse request params. */
public interface BrowseRequestParams {
}
