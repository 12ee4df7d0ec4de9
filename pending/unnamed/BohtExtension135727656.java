package unnamed;

/** Boht extension135727656. */
public interface BohtExtension135727656 {
}
