package unnamed;

/** The page data. */
public interface PageData {
}
