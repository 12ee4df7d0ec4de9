package unnamed;

/** Boht extension76623563. */
public interface BohtExtension76623563 {
}
