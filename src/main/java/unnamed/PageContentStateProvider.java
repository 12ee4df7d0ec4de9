package unnamed;

/** The page content state provider. */
public interface PageContentStateProvider {
}
