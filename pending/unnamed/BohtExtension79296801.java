package unnamed;

/** Boht extension79296801. */
public interface BohtExtension79296801 {
}
