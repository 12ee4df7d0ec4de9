package unnamed;

/** Boht extension387863284. */
public interface BohtExtension387863284 {
}
