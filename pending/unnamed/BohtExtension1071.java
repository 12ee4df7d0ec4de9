package unnamed;

/** Boht extension1071. */
public interface BohtExtension1071 {
}
