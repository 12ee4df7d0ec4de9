package unnamed;

/** Boht extension1446. */
public interface BohtExtension1446 {
}
