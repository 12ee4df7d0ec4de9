package unnamed;

/** Bzay extension2212. */
public interface BzayExtension2212 {
}
