package unnamed;

/** Boht extension218895429. */
public interface BohtExtension218895429 {
}
