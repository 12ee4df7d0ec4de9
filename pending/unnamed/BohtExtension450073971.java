package unnamed;

/** Boht extension450073971. */
public interface BohtExtension450073971 {
}
