package unnamed;

/** Boht extension1333. */
public interface BohtExtension1333 {
}
