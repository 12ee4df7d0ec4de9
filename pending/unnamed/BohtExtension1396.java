package unnamed;

/** Boht extension1396. */
public interface BohtExtension1396 {
}
