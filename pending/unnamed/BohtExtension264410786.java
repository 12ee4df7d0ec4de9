package unnamed;

/** Boht extension264410786. */
public interface BohtExtension264410786 {
}
