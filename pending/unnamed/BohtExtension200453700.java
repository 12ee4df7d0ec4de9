package unnamed;

/** Boht extension200453700. */
public interface BohtExtension200453700 {
}
