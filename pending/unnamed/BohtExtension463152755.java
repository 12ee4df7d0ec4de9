package unnamed;

/** Boht extension463152755. */
public interface BohtExtension463152755 {
}
