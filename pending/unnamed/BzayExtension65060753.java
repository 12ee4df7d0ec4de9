package unnamed;

/** Bzay extension65060753. */
public interface BzayExtension65060753 {
}
