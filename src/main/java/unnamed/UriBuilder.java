package unnamed;

/** Uri builder. */
public interface UriBuilder {
}
