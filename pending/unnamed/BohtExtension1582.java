package unnamed;

/** Boht extension1582. */
public interface BohtExtension1582 {
}
