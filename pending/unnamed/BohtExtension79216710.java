package unnamed;

/** Boht extension79216710. */
public interface BohtExtension79216710 {
}
