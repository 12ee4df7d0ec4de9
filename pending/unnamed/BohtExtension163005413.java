package unnamed;

/** Boht extension163005413. */
public interface BohtExtension163005413 {
}
