package unnamed;

/** Api request factory. */
public final class ApiRequestFactory {
}
