package unnamed;

/** Boht extension430167970. */
public interface BohtExtension430167970 {
}
