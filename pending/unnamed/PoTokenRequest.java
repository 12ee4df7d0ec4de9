package unnamed;

/** The po token request. */
public interface PoTokenRequest {
}
