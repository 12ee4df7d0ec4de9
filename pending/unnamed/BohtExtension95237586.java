package unnamed;

/** Boht extension95237586. */
public interface BohtExtension95237586 {
}
