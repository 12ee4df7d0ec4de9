package unnamed;

/** Boht extension90427601. */
public interface BohtExtension90427601 {
}
