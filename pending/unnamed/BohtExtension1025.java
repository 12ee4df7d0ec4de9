package unnamed;

/** Boht extension1025. */
public interface BohtExtension1025 {
}
