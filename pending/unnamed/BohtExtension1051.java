package unnamed;

/** Boht extension1051. */
public interface BohtExtension1051 {
}
