package unnamed;

/** Boht extension72579984. */
public interface BohtExtension72579984 {
}
