package unnamed;

/** Byte counter. */
public interface ByteCounter {
}
