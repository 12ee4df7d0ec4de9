package unnamed;

/** Boht extension54240896. */
public interface BohtExtension54240896 {
}
