package unnamed;

/** The reauth contract. */
public interface ReauthContract {
}
