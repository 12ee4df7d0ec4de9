/*
 * Holds the lazily provided auth token source, set once at construction.
 */
package unnamed;

/** Auth token fetcher. */
public class AuthTokenFetcher {
  public final LazyValue authTokenSource;

  public AuthTokenFetcher(LazyValue authTokenSource) {
    this.authTokenSource = authTokenSource;
  }
}
