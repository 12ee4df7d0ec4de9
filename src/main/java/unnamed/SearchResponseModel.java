package unnamed;

/** Search response model. */
public class SearchResponseModel {
}
