package unnamed;

/** Search navigation request. */
public class SearchNavigationRequest {
}
