package unnamed;

/** Boht extension109865460. */
public interface BohtExtension109865460 {
}
