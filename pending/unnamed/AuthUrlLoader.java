package unnamed;

/** Auth url loader. */
public final class AuthUrlLoader {
}
