package unnamed;

/** Buffered range builder. */
public interface BufferedRangeBuilder {
}
