package unnamed;

/** The no op interceptor. */
public final class NoOpInterceptor {
  public NoOpInterceptor() {}
}
