package unnamed;

/** Boht extension100498558. */
public interface BohtExtension100498558 {
}
