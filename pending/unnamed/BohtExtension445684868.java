package unnamed;

/** Boht extension445684868. */
public interface BohtExtension445684868 {
}
