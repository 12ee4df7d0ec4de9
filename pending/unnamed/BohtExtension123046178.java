package unnamed;

/** Boht extension123046178. */
public interface BohtExtension123046178 {
}
