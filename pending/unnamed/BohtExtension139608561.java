package unnamed;

/** Boht extension139608561. */
public interface BohtExtension139608561 {
}
