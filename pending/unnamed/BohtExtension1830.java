package unnamed;

/** Boht extension1830. */
public interface BohtExtension1830 {
}
