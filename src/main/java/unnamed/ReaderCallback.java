package unnamed;

/** The reader callback. */
public interface ReaderCallback {
}
