package unnamed;

/** Boht extension408721389. */
public interface BohtExtension408721389 {
}
