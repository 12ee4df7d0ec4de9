package unnamed;

/** Reads flag values. */
public interface FlagsReader {
}
