package unnamed;

/** Boht extension149968475. */
public interface BohtExtension149968475 {
}
