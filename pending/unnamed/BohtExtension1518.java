package unnamed;

/** Boht extension1518. */
public interface BohtExtension1518 {
}
