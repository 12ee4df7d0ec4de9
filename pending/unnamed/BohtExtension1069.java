package unnamed;

/** Boht extension1069. */
public interface BohtExtension1069 {
}
