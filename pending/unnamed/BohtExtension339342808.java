package unnamed;

/** Boht extension339342808. */
public interface BohtExtension339342808 {
}
