package unnamed;

/** Boht extension163162354. */
public interface BohtExtension163162354 {
}
