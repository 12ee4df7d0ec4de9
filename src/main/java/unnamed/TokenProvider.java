package unnamed;

/** Provides the current account token. */
public interface TokenProvider {
  Object getToken();
}
