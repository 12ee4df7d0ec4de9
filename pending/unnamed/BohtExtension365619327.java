package unnamed;

/** Boht extension365619327. */
public interface BohtExtension365619327 {
}
