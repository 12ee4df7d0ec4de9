package unnamed;

/** Boht extension77125633. */
public interface BohtExtension77125633 {
}
