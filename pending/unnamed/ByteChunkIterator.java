package unnamed;

/** Byte chunk iterator. */
public final class ByteChunkIterator {
}
