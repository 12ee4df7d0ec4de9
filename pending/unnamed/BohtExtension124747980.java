package unnamed;

/** Boht extension124747980. */
public interface BohtExtension124747980 {
}
