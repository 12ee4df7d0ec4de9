package unnamed;

/** Boht extension217687514. */
public interface BohtExtension217687514 {
}
