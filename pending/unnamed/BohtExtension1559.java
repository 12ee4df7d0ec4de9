package unnamed;

/** Boht extension1559. */
public interface BohtExtension1559 {
}
