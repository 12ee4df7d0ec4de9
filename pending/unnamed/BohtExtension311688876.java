package unnamed;

/** Boht extension311688876. */
public interface BohtExtension311688876 {
}
