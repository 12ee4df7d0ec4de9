package unnamed;

/** The page request. */
public interface PageRequest {
}
