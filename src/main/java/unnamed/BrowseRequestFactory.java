package unnamed;

/** Browse request factory. */
public interface BrowseRequestFactory {
  BrowseRequest create(NavigationEndpoint a);
}
