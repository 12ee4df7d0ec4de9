package unnamed;

/** Byte strings. */
public final class ByteStrings {
}
