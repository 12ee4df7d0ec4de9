package unnamed;

/** Boht extension163501208. */
public interface BohtExtension163501208 {
}
