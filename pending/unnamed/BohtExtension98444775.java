package unnamed;

/** Boht extension98444775. */
public interface BohtExtension98444775 {
}
