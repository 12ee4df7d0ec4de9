package unnamed;

/** Boht extension221532651. */
public interface BohtExtension221532651 {
}
