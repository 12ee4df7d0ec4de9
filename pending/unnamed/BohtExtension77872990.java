package unnamed;

/** Boht extension77872990. */
public interface BohtExtension77872990 {
}
