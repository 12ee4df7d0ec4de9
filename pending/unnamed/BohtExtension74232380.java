package unnamed;

/** Boht extension74232380. */
public interface BohtExtension74232380 {
}
