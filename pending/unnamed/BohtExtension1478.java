package unnamed;

/** Boht extension1478. */
public interface BohtExtension1478 {
}
