package unnamed;

/** Auth header interceptor. */
public final class AuthHeaderInterceptor {
}
