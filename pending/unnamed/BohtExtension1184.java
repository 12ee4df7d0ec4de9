package unnamed;

/** Boht extension1184. */
public interface BohtExtension1184 {
}
