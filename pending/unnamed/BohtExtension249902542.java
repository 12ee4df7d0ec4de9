package unnamed;

/** Boht extension249902542. */
public interface BohtExtension249902542 {
}
