package unnamed;

/** The media engine requests. */
public interface MediaEngineRequests {
}
