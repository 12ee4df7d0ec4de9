package unnamed;

/** Boht extension1848. */
public interface BohtExtension1848 {
}
