package unnamed;

/** Boht extension140507150. */
public interface BohtExtension140507150 {
}
