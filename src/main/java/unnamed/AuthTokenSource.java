package unnamed;

/** Auth token source. */
public interface AuthTokenSource {
}
