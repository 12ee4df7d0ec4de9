package unnamed;

/** Boht extension168118343. */
public interface BohtExtension168118343 {
}
