package unnamed;

/** The reauth client. */
public interface ReauthClient {
}
