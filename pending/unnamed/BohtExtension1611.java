package unnamed;

/** Boht extension1611. */
public interface BohtExtension1611 {
}
