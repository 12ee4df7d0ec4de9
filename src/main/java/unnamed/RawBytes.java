package unnamed;

/** The raw bytes. */
public interface RawBytes {
}
