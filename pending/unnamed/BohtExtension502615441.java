package unnamed;

/** Boht extension502615441. */
public interface BohtExtension502615441 {
}
