package unnamed;

/** Boht extension217920830. */
public interface BohtExtension217920830 {
}
