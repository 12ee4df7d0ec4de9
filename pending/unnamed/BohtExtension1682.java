package unnamed;

/** Boht extension1682. */
public interface BohtExtension1682 {
}
