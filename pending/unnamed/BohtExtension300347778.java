package unnamed;

/** Boht extension300347778. */
public interface BohtExtension300347778 {
}
