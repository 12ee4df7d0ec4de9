package unnamed;

/** Boht extension68997349. */
public interface BohtExtension68997349 {
}
