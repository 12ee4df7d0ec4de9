package unnamed;

/** Bzay extension50195462. */
public interface BzayExtension50195462 {
}
