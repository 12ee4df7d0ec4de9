package unnamed;

/** Boht extension191342865. */
public interface BohtExtension191342865 {
}
