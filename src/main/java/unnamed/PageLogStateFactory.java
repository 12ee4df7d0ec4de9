package unnamed;

/** The page log state factory. */
public interface PageLogStateFactory {
}
