package unnamed;

/** Auth unavailable exception. */
public interface AuthUnavailableException {
}
