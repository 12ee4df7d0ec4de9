package unnamed;

/** Boht extension1655. */
public interface BohtExtension1655 {
}
