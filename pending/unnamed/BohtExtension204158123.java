package unnamed;

/** Boht extension204158123. */
public interface BohtExtension204158123 {
}
