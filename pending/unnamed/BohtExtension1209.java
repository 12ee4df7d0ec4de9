package unnamed;

/** Boht extension1209. */
public interface BohtExtension1209 {
}
