package unnamed;

/** Browse presenter. */
public interface BrowsePresenter {
}
