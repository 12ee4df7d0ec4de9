package unnamed;

/** Boht extension1371. */
public interface BohtExtension1371 {
}
