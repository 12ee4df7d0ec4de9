package unnamed;

/** Boht extension220358198. */
public interface BohtExtension220358198 {
}
