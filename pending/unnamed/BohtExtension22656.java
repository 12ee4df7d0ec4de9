package unnamed;

/** Boht extension22656. */
public interface BohtExtension22656 {
}
