package unnamed;

/** Boht extension1650. */
public interface BohtExtension1650 {
}
