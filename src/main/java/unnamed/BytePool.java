package unnamed;

/** Byte pool. */
public interface BytePool {
}
