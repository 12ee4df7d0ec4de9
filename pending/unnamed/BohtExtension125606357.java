package unnamed;

/** Boht extension125606357. */
public interface BohtExtension125606357 {
}
