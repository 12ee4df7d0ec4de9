package unnamed;

/** The page content. */
public interface PageContent {
}
