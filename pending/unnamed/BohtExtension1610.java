package unnamed;

/** Boht extension1610. */
public interface BohtExtension1610 {
}
