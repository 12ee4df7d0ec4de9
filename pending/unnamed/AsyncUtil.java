package unnamed;

/** Async util. */
public final class AsyncUtil {
}
