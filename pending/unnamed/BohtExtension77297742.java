package unnamed;

/** Boht extension77297742. */
public interface BohtExtension77297742 {
}
