package unnamed;

/** Boht extension1045. */
public interface BohtExtension1045 {
}
