package unnamed;

/** Boht extension124510444. */
public interface BohtExtension124510444 {
}
