package unnamed;

/** Boht extension114390071. */
public interface BohtExtension114390071 {
}
