package unnamed;

/** Search service impl, as the component graph builds it for ActivityComponent. */
public class SearchServiceImpl {
}
