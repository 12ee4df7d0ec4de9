package unnamed;

/** Boht extension1185. */
public interface BohtExtension1185 {
}
