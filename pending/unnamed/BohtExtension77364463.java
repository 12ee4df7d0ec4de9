package unnamed;

/** Boht extension77364463. */
public interface BohtExtension77364463 {
}
