package unnamed;

/** Boht extension123790168. */
public interface BohtExtension123790168 {
}
