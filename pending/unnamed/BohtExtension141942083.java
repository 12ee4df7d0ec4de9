package unnamed;

/** Boht extension141942083. */
public interface BohtExtension141942083 {
}
