package unnamed;

/** Boht extension1825. */
public interface BohtExtension1825 {
}
