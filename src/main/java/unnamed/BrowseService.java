package unnamed;

/** Browse service. */
public interface BrowseService {
}
