package unnamed;

/** Account manager client. */
public interface AccountManagerClient {
}
