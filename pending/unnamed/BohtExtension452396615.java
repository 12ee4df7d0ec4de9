package unnamed;

/** Boht extension452396615. */
public interface BohtExtension452396615 {
}
