package unnamed;

/** Boht extension427587276. */
public interface BohtExtension427587276 {
}
