package unnamed;

/** Boht extension1643. */
public interface BohtExtension1643 {
}
