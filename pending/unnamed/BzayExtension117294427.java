package unnamed;

/** Bzay extension117294427. */
public interface BzayExtension117294427 {
}
