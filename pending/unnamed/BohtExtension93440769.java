package unnamed;

/** Boht extension93440769. */
public interface BohtExtension93440769 {
}
