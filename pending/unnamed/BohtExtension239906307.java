package unnamed;

/** Boht extension239906307. */
public interface BohtExtension239906307 {
}
