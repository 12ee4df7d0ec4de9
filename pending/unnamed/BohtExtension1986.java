package unnamed;

/** Boht extension1986. */
public interface BohtExtension1986 {
}
