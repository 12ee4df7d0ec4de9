package unnamed;

/** Boht extension145132565. */
public interface BohtExtension145132565 {
}
