package unnamed;

/** Boht extension73080600. */
public interface BohtExtension73080600 {
}
