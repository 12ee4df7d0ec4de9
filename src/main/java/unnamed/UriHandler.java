package unnamed;

/** Uri handler. */
public interface UriHandler {
}
