package unnamed;

/** Boht extension264915667. */
public interface BohtExtension264915667 {
}
