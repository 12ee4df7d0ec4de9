package unnamed;

/** Boht extension92589349. */
public interface BohtExtension92589349 {
}
