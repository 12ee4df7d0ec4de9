package unnamed;

/** Helper functions for locus. */
public interface LocusUtil {
}
