package unnamed;

/** The payload a caller hands to a service when it creates a request. */
public interface RequestPayload {
}
