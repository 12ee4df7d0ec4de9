package unnamed;

/** Auth token fetcher. */
public final class AuthTokenFetcher {
}
