package unnamed;

/** Boht extension1027. */
public interface BohtExtension1027 {
}
