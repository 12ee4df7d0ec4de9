package unnamed;

/** Boht extension122458429. */
public interface BohtExtension122458429 {
}
