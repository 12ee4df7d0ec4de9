package unnamed;

/** Auth manager. */
public interface AuthManager {
}
