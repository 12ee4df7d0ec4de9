package unnamed;

/** Boht extension278928317. */
public interface BohtExtension278928317 {
}
