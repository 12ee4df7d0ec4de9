package unnamed;

/** Boht extension98150882. */
public interface BohtExtension98150882 {
}
