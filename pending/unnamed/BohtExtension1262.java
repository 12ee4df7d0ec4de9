package unnamed;

/** Boht extension1262. */
public interface BohtExtension1262 {
}
