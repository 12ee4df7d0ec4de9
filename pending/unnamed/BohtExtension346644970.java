package unnamed;

/** Boht extension346644970. */
public interface BohtExtension346644970 {
}
