package unnamed;

/** Webworm endpoint. */
public interface WebwormEndpoint {
}
