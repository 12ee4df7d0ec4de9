package unnamed;

/** Auto offline response. */
public interface AutoOfflineResponse {
}
