package unnamed;

/** The read errors. */
public interface ReadErrors {
}
