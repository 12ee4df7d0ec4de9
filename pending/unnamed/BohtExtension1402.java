package unnamed;

/** Boht extension1402. */
public interface BohtExtension1402 {
}
