package unnamed;

/** Boht extension283417962. */
public interface BohtExtension283417962 {
}
