package unnamed;

/** The page source. */
public interface PageSource {
}
