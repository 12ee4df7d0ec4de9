package unnamed;

/** Boht extension96039705. */
public interface BohtExtension96039705 {
}
