package unnamed;

/** The page router. */
public interface PageRouter {
}
