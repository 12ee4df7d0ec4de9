package unnamed;

/** Boht extension359870813. */
public interface BohtExtension359870813 {
}
