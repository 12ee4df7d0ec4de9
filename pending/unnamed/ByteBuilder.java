package unnamed;

/** Byte builder. */
public final class ByteBuilder {
}
