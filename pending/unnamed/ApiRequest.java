package unnamed;

/** Api request. */
public interface ApiRequest {
}
