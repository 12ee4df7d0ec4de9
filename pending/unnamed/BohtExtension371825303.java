package unnamed;

/** Boht extension371825303. */
public interface BohtExtension371825303 {
}
