package unnamed;

/** Boht extension1463. */
public interface BohtExtension1463 {
}
