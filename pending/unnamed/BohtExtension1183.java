package unnamed;

/** Boht extension1183. */
public interface BohtExtension1183 {
}
