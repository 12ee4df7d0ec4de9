package unnamed;

/** Byte chunk list. */
public final class ByteChunkList {
}
