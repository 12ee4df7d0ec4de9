package unnamed;

/** Async ve mapper. */
public final class AsyncVeMapper {
}
