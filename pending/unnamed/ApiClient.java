package unnamed;

/** Api client. */
public interface ApiClient {
}
