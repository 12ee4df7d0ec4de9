package unnamed;

/** Boht extension392792774. */
public interface BohtExtension392792774 {
}
