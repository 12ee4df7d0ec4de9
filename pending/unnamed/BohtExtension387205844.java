package unnamed;

/** Boht extension387205844. */
public interface BohtExtension387205844 {
}
