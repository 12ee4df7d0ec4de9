package unnamed;

/** Boht extension1748. */
public interface BohtExtension1748 {
}
