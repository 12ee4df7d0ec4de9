package unnamed;

/** Boht extension388977499. */
public interface BohtExtension388977499 {
}
