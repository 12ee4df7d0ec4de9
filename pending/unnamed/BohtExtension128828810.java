package unnamed;

/** Boht extension128828810. */
public interface BohtExtension128828810 {
}
