package unnamed;

/** Boht extension74232392. */
public interface BohtExtension74232392 {
}
