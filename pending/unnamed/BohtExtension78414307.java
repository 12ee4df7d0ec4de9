package unnamed;

/** Boht extension78414307. */
public interface BohtExtension78414307 {
}
