package unnamed;

/** Boht extension1099. */
public interface BohtExtension1099 {
}
