package unnamed;

/** Boht extension146867030. */
public interface BohtExtension146867030 {
}
