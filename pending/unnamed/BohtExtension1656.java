package unnamed;

/** Boht extension1656. */
public interface BohtExtension1656 {
}
