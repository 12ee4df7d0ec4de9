package unnamed;

/** Uri response. */
public interface UriResponse {
}
