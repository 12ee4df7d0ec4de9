package unnamed;

/** Boht extension69487224. */
public interface BohtExtension69487224 {
}
