package unnamed;

/** Boht extension222848684. */
public interface BohtExtension222848684 {
}
