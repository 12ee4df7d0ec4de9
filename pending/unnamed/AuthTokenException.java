package unnamed;

/** Auth token exception. */
public interface AuthTokenException {
}
