package unnamed;

/** The recursion exempted paths. */
public interface RecursionExemptedPaths {
}
