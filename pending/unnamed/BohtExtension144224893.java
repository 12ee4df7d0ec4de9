package unnamed;

/** Boht extension144224893. */
public interface BohtExtension144224893 {
}
