package unnamed;

/** Boht extension83457823. */
public interface BohtExtension83457823 {
}
