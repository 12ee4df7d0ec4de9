package unnamed;

/** Boht extension63158558. */
public interface BohtExtension63158558 {
}
