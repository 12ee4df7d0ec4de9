package unnamed;

/** Boht extension135843030. */
public interface BohtExtension135843030 {
}
