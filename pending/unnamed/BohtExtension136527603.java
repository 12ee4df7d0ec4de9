package unnamed;

/** Boht extension136527603. */
public interface BohtExtension136527603 {
}
