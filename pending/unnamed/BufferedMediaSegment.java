package unnamed;

/** Buffered media segment. */
public final class BufferedMediaSegment {
}
