package unnamed;

/** Boht extension92775415. */
public interface BohtExtension92775415 {
}
