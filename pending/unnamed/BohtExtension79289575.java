package unnamed;

/** Boht extension79289575. */
public interface BohtExtension79289575 {
}
