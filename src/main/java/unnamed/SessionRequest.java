package unnamed;

/** Session request. */
public class SessionRequest {
}
