package unnamed;

/** The options of HTTP requests. */
public interface HttpOptions {
}
