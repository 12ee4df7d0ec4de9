package unnamed;

/** Boht extension443434441. */
public interface BohtExtension443434441 {
}
