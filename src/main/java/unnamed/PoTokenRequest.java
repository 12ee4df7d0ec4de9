package unnamed;

/** The po token request. */
public interface PoTokenRequest {
  /** The video the token is for. */
  String videoId();
}
