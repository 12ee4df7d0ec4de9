package unnamed;

/** Bzay extension91303872. */
public interface BzayExtension91303872 {
}
