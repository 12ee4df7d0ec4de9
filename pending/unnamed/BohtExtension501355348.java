package unnamed;

/** Boht extension501355348. */
public interface BohtExtension501355348 {
}
