package unnamed;

/** Boht extension1991. */
public interface BohtExtension1991 {
}
