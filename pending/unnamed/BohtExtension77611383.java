package unnamed;

/** Boht extension77611383. */
public interface BohtExtension77611383 {
}
