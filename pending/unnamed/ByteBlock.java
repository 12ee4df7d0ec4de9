package unnamed;

/** Byte block. */
public final class ByteBlock {
}
