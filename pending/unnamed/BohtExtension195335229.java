package unnamed;

/** Boht extension195335229. */
public interface BohtExtension195335229 {
}
