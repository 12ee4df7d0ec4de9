package unnamed;

/** Boht extension61052240. */
public interface BohtExtension61052240 {
}
