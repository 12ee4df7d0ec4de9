package unnamed;

/** Boht extension1104. */
public interface BohtExtension1104 {
}
