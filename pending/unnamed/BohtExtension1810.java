package unnamed;

/** Boht extension1810. */
public interface BohtExtension1810 {
}
