package unnamed;

/** Boht extension284673439. */
public interface BohtExtension284673439 {
}
