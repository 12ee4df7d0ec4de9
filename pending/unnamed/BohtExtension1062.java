package unnamed;

/** Boht extension1062. */
public interface BohtExtension1062 {
}
