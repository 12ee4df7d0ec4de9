package unnamed;

/** Boht extension474795420. */
public interface BohtExtension474795420 {
}
