package unnamed;

/** Browse response model. */
public interface BrowseResponseModel {
}
