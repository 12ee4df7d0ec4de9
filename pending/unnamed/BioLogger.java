package unnamed;

/** Bio logger. */
public final class BioLogger {
}
