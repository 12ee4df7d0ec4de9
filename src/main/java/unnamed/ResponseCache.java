package unnamed;

/** The response cache. */
public interface ResponseCache {
}
