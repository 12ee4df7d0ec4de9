package unnamed;

/** Boht extension410400906. */
public interface BohtExtension410400906 {
}
