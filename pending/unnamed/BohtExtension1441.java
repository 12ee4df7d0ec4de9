package unnamed;

/** Boht extension1441. */
public interface BohtExtension1441 {
}
