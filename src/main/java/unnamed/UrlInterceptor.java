package unnamed;

/** Url interceptor. */
public interface UrlInterceptor {
}
