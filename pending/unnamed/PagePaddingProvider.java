package unnamed;

/** The page padding provider. */
public interface PagePaddingProvider {
}
