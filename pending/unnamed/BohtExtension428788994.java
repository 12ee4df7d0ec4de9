package unnamed;

/** Boht extension428788994. */
public interface BohtExtension428788994 {
}
