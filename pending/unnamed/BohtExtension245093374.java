package unnamed;

/** Boht extension245093374. */
public interface BohtExtension245093374 {
}
